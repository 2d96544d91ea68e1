package app.reporting;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.telemetry.CrossProcessLockHolder;

import crash.ReportWithSession;

import runtime.Transport;

import settings.ReportSettings;

import tasks.ResultSource;

import transport.Event;
import transport.Priority;

/**
 * Sends reports through the transport.
 *
 * <p>Keeps a capacity value that grows while the executor's queue is full and drains
 * otherwise.
 */
public final class ReportSender {

  public final double ratePerInterval;

  public final double backoffBase;

  // Number of milliseconds per capacity step.
  public final long intervalMillis;

  public final Transport transport;
  public final CrossProcessLockHolder listener;

  // The elapsed realtime at the moment this instance was initialized.
  public final long creationTimeMillis;

  // Work queue of the executor; its capacity is always equal to {@code queueCapacity}.
  public final ArrayBlockingQueue queue;

  public final ThreadPoolExecutor executor;

  public int availableCapacity;

  // Timestamp of the moment the available capacity was last updated.
  public long lastRefillTime;

  // The bounded capacity of the queue, taken from the rate.
  public final int queueCapacity;

  public ReportSender(Transport transport,
      ReportSettings config,
      CrossProcessLockHolder listener) {
    this.ratePerInterval = config.rate;
    this.backoffBase = config.base;
    // intervalSeconds must be positive, because updateCapacity divides by this value. For example,
    // 60 seconds gives 60000.
    this.intervalMillis = config.intervalSeconds * 1000L;
    this.transport = transport;
    this.listener = listener;
    this.creationTimeMillis = SystemClock.elapsedRealtime();

    // The rate is truncated, so 5.9 gives 5. ArrayBlockingQueue rejects a capacity below 1, so the
    // rate must be at least 1.
    queueCapacity = (int) ratePerInterval;
    queue = new ArrayBlockingQueue<>(queueCapacity);
    // A single worker thread runs the work, and the rest waits in the bounded queue. With the
    // default policy, work submitted while the queue is full is rejected.
    executor = new ThreadPoolExecutor(1,
        1,
        0,
        TimeUnit.MILLISECONDS,
        queue);

    availableCapacity = 0;
    lastRefillTime = 0L;
  }

  public final int updateCapacity() {
    // Zero means not started yet, so the first call counts zero elapsed intervals.
    if (lastRefillTime == 0L) {
      // First call: start measuring from now.
      lastRefillTime = System.currentTimeMillis();
    }

    // Only whole intervals count. For example, 2500 ms elapsed with a 1000 ms interval gives 2.
    int recomputedCapacity = (int) ((System.currentTimeMillis() - lastRefillTime) / intervalMillis);
    boolean isQueueFull = queue.size() == queueCapacity;

    // Grow (up to 100) while the queue is full, otherwise drain (down to 0).
    final int newAvailableCapacity =
        isQueueFull
            ? Math.min(100, availableCapacity + recomputedCapacity)
            : Math.max(0, availableCapacity - recomputedCapacity);
    // The timestamp moves only when the capacity changes, so partial intervals keep accumulating
    // until at least one whole interval has passed.
    if (availableCapacity != newAvailableCapacity) {
      availableCapacity = newAvailableCapacity;
      lastRefillTime = System.currentTimeMillis();
    }
    return newAvailableCapacity;
  }

  /**
   * Schedules the report with the highest priority. The callback completes the
   * {@code taskSource} with the exception, if any, or else with the report.
   */
  public final void sendReport(ReportWithSession report, ResultSource taskSource) {
    String message = "Sending report through Google DataTransport: " + report.sessionId;
    // Level 3 is Log.DEBUG.
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", message, null);
    }
    // elapsedRealtime is monotonic and keeps counting through deep sleep, so wall-clock changes
    // cannot affect this check.
    boolean wasRecentlyLaunched =
        (SystemClock.elapsedRealtime() - creationTimeMillis) < 2000L;
    Event event = new Event(report.report, Priority.HIGHEST);
    ReportCallback callback = new ReportCallback(this, taskSource, wasRecentlyLaunched, report);
    transport.schedule(event, callback);
  }
}
