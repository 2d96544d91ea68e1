// Stand-in for CameraX CameraXExecutors (renamed): mainExecutor, wrap.
package app.threading;

public final class Threads {
    private static final app.executor.MainThreadExecutor MAIN = new app.executor.MainThreadExecutor();

    private Threads() {
    }

    public static app.executor.MainThreadExecutor mainExecutor() {
        return MAIN;
    }

    /** Wraps a runnable (or a resolver) for a future chain; here it is passed on as is. */
    public static <T> T wrap(T task) {
        return task;
    }
}
