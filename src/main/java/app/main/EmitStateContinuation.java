/*
 * A two-argument suspend block for ScreenState values: invoke casts the first argument to
 * ScreenState, create copies this block with that value in pendingValue, and invokeSuspend on the
 * copy writes it into the shared MutableValueHolder and returns Unit without suspending.
 */
package app.main;

import kotlin.ResultKt;

import com.lorvirix.location.access.entry.MainActivity;

import kotlin.Unit;

import coroutine.Continuation;

import kotlin.jvm.functions.Function2;

import state.MutableValueHolder;

import suspend.SuspendBlock;

public final class EmitStateContinuation extends SuspendBlock implements Function2<Object, Object, Object> {

    public final MutableValueHolder state;
    public Object pendingValue;

    public EmitStateContinuation(MutableValueHolder mutableValueHolder, Continuation continuation) {
        super(2, continuation);
        this.state = mutableValueHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EmitStateContinuation emitStateContinuation =
                new EmitStateContinuation(this.state, continuation);
        emitStateContinuation.pendingValue = obj;
        return emitStateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The cast lets null through, so a null pendingValue is written as null; a value of
        // another type fails here with ClassCastException.
        ScreenState screenState = (ScreenState) this.pendingValue;
        @SuppressWarnings("unused")
        int redactedConstant = MainActivity.DEFAULT_FLAG;
        this.state.setValue(screenState);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmitStateContinuation emitStateContinuation =
                (EmitStateContinuation) create((ScreenState) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        // Runs synchronously; the result of invokeSuspend is ignored and Unit is returned.
        emitStateContinuation.invokeSuspend(result);
        return result;
    }
}
