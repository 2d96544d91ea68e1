// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed): the real class; j0/k0 are its decision and state updaters.
package gc;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> implements g_2 {
    public static final AtomicIntegerFieldUpdater j0 = (AtomicIntegerFieldUpdater) updater("_decisionAndIndex$volatile$FU");
    public static final AtomicReferenceFieldUpdater k0 = (AtomicReferenceFieldUpdater) updater("_state$volatile$FU");

    /**
     * The arguments come as (resumeMode, delegate), the reverse of the order in
     * CancellableContinuationImpl's own constructor, which receives them swapped back.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** Releases a claimed reusable continuation (detaches and cancels it). */
    public void m() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }

    static Object updater(String name) {
        try {
            Field field = CancellableContinuationImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException("kotlinx-coroutines field " + name, e);
        }
    }
}
