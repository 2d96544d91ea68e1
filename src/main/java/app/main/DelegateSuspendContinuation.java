/*
 * Resumes a suspended StoreOperation call. Resuming stores the value in result and sets the top
 * bit of label, the marker Kotlin suspend state machines use to recognize a resumed continuation,
 * then re-enters execute with a null argument and this continuation.
 */
package app.main;

import coroutine.Continuation;

import store.StoreOperation;

import suspend.ContinuationBase;

/**
 * Continuation that resumes a suspended call on a StoreOperation.
 */
public final class DelegateSuspendContinuation extends ContinuationBase {

    public final StoreOperation delegate;
    public Object result;
    public int label;

    public DelegateSuspendContinuation(StoreOperation storeOperation, Continuation continuation) {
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
