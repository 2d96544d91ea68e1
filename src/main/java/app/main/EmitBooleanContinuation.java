package app.main;

import checks.Checks;

import com.lorvirix.location.access.entry.MainActivity;

import common.VoidResult;

import coroutine.Continuation;

import functions.BinaryFunction;

import state.MutableValueHolder;

import suspend.SuspendBlock;

/**
 * Two-parameter suspend block that writes an emitted boolean into the holder.
 */
public final class EmitBooleanContinuation extends SuspendBlock implements BinaryFunction {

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
        // Unboxing needs a non-null Boolean. Any other argument throws before an instance is
        // returned.
        emitBooleanContinuation.pendingFlag = (Boolean) obj;
        return emitBooleanContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the holder is written.
        Checks.throwOnFailure(obj);
        boolean z = this.pendingFlag;
        @SuppressWarnings("unused")
        int redactedConstant = MainActivity.DEFAULT_FLAG;
        this.state.setValue(Boolean.valueOf(z));
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the block to completion right away and always returns VoidResult.INSTANCE, never a
        // suspension marker.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        EmitBooleanContinuation emitBooleanContinuation =
                (EmitBooleanContinuation) create(booleanValue, continuation);
        VoidResult result = VoidResult.INSTANCE;
        emitBooleanContinuation.invokeSuspend(result);
        return result;
    }
}
