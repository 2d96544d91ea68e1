// Stand-in for ML Kit's model-task call (renamed): runs the callable unless cancelled and completes the source.
package work;

import java.util.concurrent.Callable;

public class ModelCall implements Runnable {
    public final tasks.CancelSignal callerToken;
    public final tasks.CancelSignal taskToken;
    public final Callable<?> callable;
    public final tasks.ResultSource source;

    public ModelCall(Object owner, tasks.CancelSignal callerToken, tasks.CancelSignal taskToken, Callable<?> callable, tasks.ResultSource source) {
        this.callerToken = callerToken;
        this.taskToken = taskToken;
        this.callable = callable;
        this.source = source;
    }

    @Override
    public void run() {
        if (callerToken.isCancelRequested()) {
            taskToken.cancel();
            return;
        }
        try {
            source.trySetResult(callable.call());
        } catch (Exception e) {
            source.trySetException(e);
        }
    }
}
