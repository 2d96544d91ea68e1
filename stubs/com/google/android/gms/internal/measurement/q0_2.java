// Stand-in for a merged class: SharingStarted.WhileSubscribed (a), the frame clock's context key (X), FilterQuality.Low (u0) and a log encoder configurator (x0.i).
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.SharingStarted;

public final class q0_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> X = new CoroutineContext.Key<>() {
    };
    public static final int u0 = 1;
    public static final q0_2 x0 = new q0_2();

    /** WhileSubscribed(stopTimeoutMillis); the mask 2 leaves replayExpiration at its default. */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    /** Registers no extra encoders: the builder's defaults encode the log events. */
    public void i(Object encoderBuilder) {
    }
}
