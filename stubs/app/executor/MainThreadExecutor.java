// Stand-in for CameraX MainThreadExecutor (renamed): posts to the main looper.
package app.executor;

public class MainThreadExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
