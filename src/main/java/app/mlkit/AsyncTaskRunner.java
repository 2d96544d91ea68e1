/*
 * Offers a process-wide runner created lazily on a dedicated handler thread, and a static helper
 * that hands a callable to a shared background executor and returns the pending result at once.
 * The helper uses neither the singleton nor its handler, so calling it never starts the thread.
 */
package app.mlkit;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Callable;

import handlers.LooperHandler;

import tasks.AsyncResult;
import tasks.ResultSource;

public final class AsyncTaskRunner {

  public static final Object lock = new Object();

  public static AsyncTaskRunner instance;

  public final LooperHandler
      handler;

  public AsyncTaskRunner(Looper looper) {
    handler = new LooperHandler(looper, 0);
  }

  public static AsyncTaskRunner getInstance() {
    synchronized (lock) {
      if (instance == null) {
        // The thread is created and started while the lock is held, so even with racing callers at
        // most one is ever spawned.
        HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
        handlerThread.start();
        instance = new AsyncTaskRunner(handlerThread.getLooper());
      }
      return instance;
    }
  }

  /**
   * Runs a {@link Callable} function on the background executor.
   *
   * @param callable the callable function which contains logic that needs to be executed.
   */
  public static <ResultT> AsyncResult runInBackground(
          Callable<ResultT> callable) {
    ResultSource taskCompletionSource =
            new ResultSource();
    Runnable runnable =
            new TaskRunnable(callable, 1, taskCompletionSource);
    BackgroundExecutor.INSTANCE.execute(runnable);

    return taskCompletionSource.task;
  }


}
