package app.mlkit;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.codec.Guard;

import core.TaskQueue;

import tasks.AsyncResult;
import tasks.CancelSignal;
import tasks.ResultSource;

import work.ModelCall;

/**
 * Base class for model tasks. Work submitted via {@link #submit} is queued and run on the
 * given executor; a request that is already cancelled returns a cancelled result.
 */
public abstract class BaseTask {

  // Must be positive when work is submitted.
  public final AtomicInteger pendingCount = new AtomicInteger(0);

  public final AtomicBoolean cancelled = new AtomicBoolean(false);

  public final TaskQueue
      pendingQueue = new TaskQueue(6);

  public final <T> AsyncResult submit(final Executor executor,
                                        final Callable<T> fn,
                                        final CancelSignal cancellationToken) {
    // At least one pending registration is required before work can be submitted.
    Guard.require(pendingCount.get() > 0);
    // A request already cancelled gets a cancelled result and is never queued.
    if (cancellationToken.isCancelRequested()) {
      AsyncResult source = new AsyncResult();
      source.markCanceled();
      return source;
    }

    // A separate token for this task lets it be cancelled on its own, apart from the caller's
    // token.
    CancelSignal taskCancellationToken = new CancelSignal(1);
    ResultSource taskCompletionSource =
        new ResultSource((CancelSignal) taskCancellationToken.token);

    // The call and the executor wrapper both receive the caller's token and the task token. Work
    // runs through the queue rather than directly on the executor.
    pendingQueue.enqueue(new ModelCall(this,cancellationToken,taskCancellationToken,fn,taskCompletionSource),new GuardedExecutor(  executor, cancellationToken, taskCancellationToken, taskCompletionSource));
    return taskCompletionSource.task;
  }

}
