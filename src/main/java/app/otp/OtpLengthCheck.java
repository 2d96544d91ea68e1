/*
 * A coroutine body that checks the OTP text against the cell count and finishes with Unit. invoke
 * builds a fresh copy through create with the given completion and runs it at once, so each run
 * sees the captured $text and $otpCount.
 */
package app.otp;

import kotlin.ResultKt;

import continuation.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import shared.CoroutineScope;

import kotlin.Unit;

/** Rejects OTP text that is longer than the configured number of cells. */
public final class OtpLengthCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $text;
    public final int $otpCount;

    public OtpLengthCheck(String text, int otpCount, Continuation completion) {
        super(2, completion);
        $text = text;
        $otpCount = otpCount;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OtpLengthCheck($text, $otpCount, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OtpLengthCheck)this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result handed to the coroutine is rethrown here before any check runs.
        ResultKt.throwOnFailure($result);
        // Only a length greater than $otpCount fails. For example, with $otpCount 4, "1234" and ""
        // pass, while "12345" throws; with $otpCount 0, any non-empty text throws. A null $text
        // throws NullPointerException.
        if ($text.length() > $otpCount) {
            throw new IllegalArgumentException("Otp text value must not have more than otpCount: " + $otpCount + " characters");
        } else {
            return Unit.INSTANCE;
        }
    }
}
