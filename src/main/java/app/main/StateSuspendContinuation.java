/*
 * invokeSuspend stores the resumed value in result, ORs Integer.MIN_VALUE into label, and calls
 * the delegate's execute again with a null first argument and this continuation, returning
 * whatever execute returns.
 */
package app.main;

import coroutine.Continuation;

import store.StoreOperation;

import suspend.ContinuationBase;

/**
 * Continuation that resumes a suspended call on a StoreOperation.
 */
public final class StateSuspendContinuation extends ContinuationBase {

    public final StoreOperation delegate;
    public Object result;
    public int label;

    public StateSuspendContinuation(StoreOperation storeOperation, Continuation continuation) {
        super(continuation);
        this.delegate = storeOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
