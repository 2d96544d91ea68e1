// Stand-in for ML Kit's background executor (renamed; used in app.mlkit.AsyncTaskRunner).
package app.mlkit;

public enum BackgroundExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        y8.o_2.INSTANCE.execute(command);
    }
}
