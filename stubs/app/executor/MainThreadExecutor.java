// Stand-in for app.executor.MainThreadExecutor: library class (app.executor).
package app.executor;

public class MainThreadExecutor {
}
