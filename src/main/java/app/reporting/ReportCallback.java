package app.reporting;

import crash.ReportWithSession;
import dispatch.IndexedRunnable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import tasks.ResultSource;

import transport.ScheduleCallback;

/**
 * Completes the report task once the transport has finished scheduling the report.
 *
 * <p>Right after launch it first runs the sender on a separate thread and waits up to two
 * seconds for it.
 */
public final class ReportCallback implements ScheduleCallback {

  public final ResultSource taskSource;

  public final boolean wasRecentlyLaunched;

  public final ReportSender sender;

  public final ReportWithSession report;

  public ReportCallback(
      ReportSender sender,
      ResultSource taskSource,
      boolean wasRecentlyLaunched,
      ReportWithSession report) {
    this.sender = sender;
    this.taskSource = taskSource;
    this.wasRecentlyLaunched = wasRecentlyLaunched;
    this.report = report;
  }

  @Override
  public final void onComplete(Exception exception) {
    // A scheduling failure completes the task with that exception right away, with no wait.
    if (exception != null) {
      taskSource.setException(exception);
    } else {
      // The wait happens only when the sender was built less than two seconds before sendReport
      // was called.
      if (wasRecentlyLaunched) {
        CountDownLatch latch = new CountDownLatch(1);
        new Thread(new IndexedRunnable(sender, 10, latch)).start();
        // Wait for the latch without giving up on interrupts; the interrupt flag is restored after.
        boolean interrupted = false;
        try {
          long remainingNanos = TimeUnit.SECONDS.toNanos(2L);
          long end = System.nanoTime() + remainingNanos;
          while (true) {
            try {
              // Both a count-down and a timeout end the loop, so the task is completed after at
              // most about two seconds either way.
              latch.await(remainingNanos, TimeUnit.NANOSECONDS);
              break;
            } catch (InterruptedException e) {
              interrupted = true;
              // The remaining time is recomputed so repeated interrupts cannot stretch the total
              // wait past the deadline. Once it is zero or negative, await returns at once.
              remainingNanos = end - System.nanoTime();
            }
          }
        } finally {
          if (interrupted) {
            Thread.currentThread().interrupt();
          }
        }
      }
      // Reached after the latch opens or the deadline passes.
      taskSource.setResult(report);
    }
  }
}
