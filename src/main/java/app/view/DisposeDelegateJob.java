/*
 * Coroutine body that tears down a ViewTargetRequestManager's delegate. It repeats the teardown
 * from onViewDetachedFromWindow and then clears manager.delegate, so a later attach finds no
 * delegate and launches nothing.
 */
package app.view;

import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;

import kotlin.jvm.functions.Function2;

import coil.request.ViewTargetRequestDelegate;
import coil.target.GenericViewTarget;

import continuations.Continuation;

import coroutines.CoroutineScope;

import kotlin.Unit;

import suspension.SuspendLambda;

import kotlin.ResultKt;

public final class DisposeDelegateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewTargetRequestManager request;

    public DisposeDelegateJob(ViewTargetRequestManager manager, Continuation completion) {
        super(2, completion);
        request = manager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DisposeDelegateJob(request, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result is a failure, before any teardown runs.
        ResultKt.throwOnFailure(result);
        ViewTargetRequestManager manager = this.request;
        ViewTargetRequestDelegate delegate = manager.delegate;
        if (delegate != null) {
            delegate.i0.cancel(null);
            GenericViewTarget target = delegate.Z;
            boolean isLifecycleOwner = target instanceof v_2;
            q_2 lifecycle = delegate.h0;
            if (isLifecycleOwner) {
                lifecycle.c(target);
            }
            lifecycle.c(delegate);
        }
        // Cleared whether or not a delegate was present.
        manager.delegate = null;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DisposeDelegateJob job = (DisposeDelegateJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invoke builds a fresh job and runs its body directly with Unit, so the teardown finishes
        // on the calling thread without suspending.
        job.invokeSuspend(unit);
        return unit;
    }
}
