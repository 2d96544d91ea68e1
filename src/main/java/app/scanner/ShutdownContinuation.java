/*
 * Coroutine block that, when resumed, rethrows a failed result and otherwise calls v() on the
 * captured target once, then returns Unit. f builds a fresh copy bound to a new continuation, and
 * w builds one through f and runs it at once.
 */
package app.scanner;

import a.n_2;

import gc.w_2;

import kotlin.Unit;

import kotlin.ResultKt;

public final class ShutdownContinuation extends qb.h_2 implements vb.e_2 {
    public final n_2 target;

    public ShutdownContinuation(n_2 state, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.target = state;
    }

    @Override // qb.h_2
    public final Object h(Object obj) {
        // A failed result is rethrown before the target is touched.
        ResultKt.throwOnFailure(obj);
        this.target.v();
        return Unit.INSTANCE;
    }

    @Override // qb.h_2
    public final kotlin.coroutines.Continuation<Object> f(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        return new ShutdownContinuation(this.target, continuation);
    }

    @Override // vb.e_2
    public final Object w(Object obj, Object obj_2) {
        return ((ShutdownContinuation) f((w_2) obj, (kotlin.coroutines.Continuation<Object>) obj_2)).h(Unit.INSTANCE);
    }
}
