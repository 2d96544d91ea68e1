/*
 * A two-argument suspend block that stores a Boolean in a MutableValueHolder. invoke builds a
 * fresh copy through create, which captures the Boolean argument in pendingFlag, then runs
 * invokeSuspend on that copy, which rethrows a failed result and writes the flag into the holder.
 */
package app.main;

import kotlin.ResultKt;

import com.lorvirix.location.access.entry.MainActivity;

import kotlin.Unit;

import coroutine.Continuation;

import kotlin.jvm.functions.Function2;

import state.MutableValueHolder;

import suspend.SuspendBlock;

public final class EmitBooleanContinuation extends SuspendBlock implements Function2<Object, Object, Object> {

    public final MutableValueHolder state;
    public boolean pendingFlag;

    public EmitBooleanContinuation(MutableValueHolder mutableValueHolder, Continuation continuation) {
        super(2, continuation);
        this.state = mutableValueHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EmitBooleanContinuation emitBooleanContinuation =
                new EmitBooleanContinuation(this.state, continuation);
        // Unboxing fails with NullPointerException on null and with ClassCastException on a value
        // that is not a Boolean.
        emitBooleanContinuation.pendingFlag = (Boolean) obj;
        return emitBooleanContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke passes Unit, which is not a failed Result, so when reached from invoke this never
        // throws.
        ResultKt.throwOnFailure(obj);
        boolean z = this.pendingFlag;
        @SuppressWarnings("unused")
        int redactedConstant = MainActivity.DEFAULT_FLAG;
        this.state.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the block to completion right away and always returns Unit.INSTANCE, never a
        // suspension marker.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        EmitBooleanContinuation emitBooleanContinuation =
                (EmitBooleanContinuation) create(booleanValue, continuation);
        Unit result = Unit.INSTANCE;
        emitBooleanContinuation.invokeSuspend(result);
        return result;
    }
}
