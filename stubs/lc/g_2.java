// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (renamed): l0 updates its reusable-continuation slot.
package lc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class g_2 implements kotlin.coroutines.Continuation<Object> {
    public volatile Object reusable;

    public static final AtomicReferenceFieldUpdater<g_2, Object> l0 =
            AtomicReferenceFieldUpdater.newUpdater(g_2.class, Object.class, "reusable");
}
