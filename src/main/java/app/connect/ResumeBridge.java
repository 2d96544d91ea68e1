package app.connect;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

/**
 * The continuation for a suspend call compiled to Java that takes a ContinuationImpl: its result
 * resumes the Kotlin caller.
 */
final class ResumeBridge extends lambdas.ContinuationImpl {
    ResumeBridge(Continuation<Object> caller) {
        super(caller);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so the Kotlin caller resumes with the exception
        // instead of receiving a failure wrapper as its value.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
