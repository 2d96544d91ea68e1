/*
 * Suspend lambda that returns its string argument, or the empty string for null. runSuspend and
 * invoke build a fresh instance for the stateIndex and evaluate invokeSuspend immediately; all
 * three index branches behave the same, so the index only decides which instance is made.
 */
package remote;

import continuation.Continuation;

import kotlin.jvm.functions.Function3;

import lambdas.SuspendLambda;

import kotlin.ResultKt;

import kotlin.Unit;

public final class SuspendStringMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int stateIndex;
    public String pendingValue;
    public SuspendStringMapper(int stateIndex, Continuation completion) {
        super(3, completion);
        this.stateIndex = stateIndex;
    }
    /**
     * Any stateIndex other than 0 or 1 builds an instance with 2; for example, -1 runs as 2.
     */
    public final String runSuspend(String value, Continuation completion) {
        switch (stateIndex) {
            case 0 -> {
                SuspendStringMapper machine = new SuspendStringMapper(0, completion);
                machine.pendingValue = value;
                return (String) machine.invokeSuspend(Unit.INSTANCE);
            }
            case 1 -> {
                SuspendStringMapper machine = new SuspendStringMapper(1, completion);
                machine.pendingValue = value;
                return (String) machine.invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                SuspendStringMapper machine = new SuspendStringMapper(2, completion);
                machine.pendingValue = value;
                return (String) machine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
    @Override
    public final Object invokeSuspend(Object data) {
        return switch (stateIndex) {
            case 0 -> {
                ResultKt.throwOnFailure(data);
                // Example: "x" returns "x" and null returns ""; throwOnFailure throws only for a
                // failure result passed in, not for the Unit that runSuspend supplies.
                yield pendingValue != null ? pendingValue : "";
            }
            case 1 -> {
                ResultKt.throwOnFailure(data);
                yield pendingValue != null ? pendingValue : "";
            }
            default -> {
                ResultKt.throwOnFailure(data);
                yield pendingValue != null ? pendingValue : "";
            }
        };
    }
    @Override
    public final Object invoke(Object value, Object index, Object completion) {
        return switch (stateIndex) {
            case 0 -> runSuspend((String) value, (Continuation) completion);
            case 1 -> runSuspend((String) value, (Continuation) completion);
            default -> runSuspend((String) value, (Continuation) completion);
        };
    }
}
