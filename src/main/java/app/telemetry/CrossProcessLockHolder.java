/*
 * Holds two untyped slots whose meaning depends on which constructor built the holder. Each method
 * casts the slots to the types it expects, so a holder may be used only with the methods that
 * match how it was built. acquireLock stores an exclusive file lock and its channel for
 * releaseLock. Other constructors store a byte buffer with a CodedOutputStream over it, two
 * AtomicIntegers, an InfoBuilder with a LogEventBuilder, or any pair. The callback methods route
 * work to a report worker, an upload handler, a trigger manager with its pending request,
 * analytics receivers or a Callable.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import analytics.AnalyticsEventReceiver;
import concurrent.TaggedRunnable;
import measurement.Flags;
import measurement.LoggableValue;
import measurement.MeasurementLogger;
import measurement.MeasurementScope;
import measurement.ResponseCallback;
import measurement.RetryTask;
import measurement.TriggerManager;
import measurement.TriggerRequest;
import measurement.UploadHandler;
import reports.ReportController;
import support.InfoBuilder;
import support.LogEventBuilder;
import tasks.SuccessCallback;
import tasks.TaskCallback;
import tasks.TaskFuture;
import tasks.TaskHandle;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

public final class CrossProcessLockHolder implements ResponseCallback, TaskCallback, SuccessCallback {
    public Object primaryValue;
    public Object secondaryValue;

    /**
     * Allocates a buffer of length i into primaryValue and stores a CodedOutputStream over that same buffer
     * and its length in secondaryValue.
     */
    public CrossProcessLockHolder(int i) {
        byte[] buffer = new byte[i];
        this.primaryValue = buffer;
        Logger logger = com.google.protobuf.y_2.d;
        this.secondaryValue = com.google.protobuf.CodedOutputStream.newInstance(buffer, 0, i);
    }

    // Returns null when the lock file cannot be opened or locked.
    public static CrossProcessLockHolder acquireLock(Context context) {
        FileChannel channel = null;
        FileLock fileLock = null;
        try {
            // The lock file lives in the app's files directory and is opened read-write, so it is
            // created if absent. FileChannel.lock blocks until an exclusive lock is held.
            channel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            fileLock = channel.lock();
            return new CrossProcessLockHolder(channel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException th) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", th);
            // Releases whatever was acquired before the failure, so a null return leaves no open
            // channel or held lock behind.
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException unused) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException unused2) {
                }
            }
            return null;
        }
    }

    @Override
    public TaskFuture submitFlag(Object obj) {
        Boolean flag = (Boolean) obj;
        // Runs on the ReportController's worker as a TaggedRunnable tagged 4 that carries the
        // flag, and returns that task's future.
        return ((ReportController) this.primaryValue).worker.submit(new TaggedRunnable(this, 4, flag));
    }

    /**
     * Forwards code, throwable and data to the upload handler with true as the first argument. The
     * message string and extras are dropped.
     */
    @Override
    public void reportError(String str, int code, Throwable th, byte[] data, Map extras) {
        ((UploadHandler) this.primaryValue).onUploadResult(true, code, th, data);
    }

    /**
     * Must run on the trigger manager's worker thread, and clears the pending-registration flag
     * before deciding whether to retry.
     */
    public void onTriggerFailed(Throwable th) {
        ((TriggerManager) this.primaryValue).checkOnWorkerThread();
        TriggerManager manager = (TriggerManager) this.primaryValue;
        manager.registrationPending = false;
        // With TRIGGER_RETRY disabled, the failure is handled and logged as an error, and the
        // request is not re-queued.
        if (!manager.getConfig().isFeatureEnabled(null, Flags.TRIGGER_RETRY)) {
            manager.handleRegistrationFailure();
            manager.getLogger().errorChannel.logValue(th, "registerTriggerAsync failed with throwable");
            return;
        }
        // The failed request goes back on the pending list before a retry is scheduled.
        manager.getPendingTriggers().add((TriggerRequest) this.secondaryValue);
        // Retries with a doubling delay until it exceeds 64 seconds, then resets it.
        if (manager.retryDelaySeconds <= 64) {
            MeasurementLogger logger = manager.getLogger();
            LoggableValue appId = MeasurementLogger.wrap(manager.getAppInfo().getAppId());
            LoggableValue delay = MeasurementLogger.wrap(String.valueOf(manager.retryDelaySeconds));
            LoggableValue error = MeasurementLogger.wrap(th.toString());
            logger.warningChannel.logFormatted("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, error);
            // Starting from 1, retries are scheduled after 1, 2, 4, 8, 16, 32 and 64 seconds. The
            // next failure sees 128, resets the delay to 1 and only logs a warning.
            int delaySeconds = manager.retryDelaySeconds;
            if (manager.retryTask == null) {
                // The retry task is created on first use and reused for later retries; the delay
                // is converted from seconds to milliseconds.
                manager.retryTask = new RetryTask(manager, (MeasurementScope) manager.owner, 0);
            }
            RetryTask retryTask = manager.retryTask;
            retryTask.schedule(delaySeconds * 1000);
            manager.retryDelaySeconds <<= 1;
            return;
        }
        manager.retryDelaySeconds = 1;
        MeasurementLogger logger = manager.getLogger();
        logger.warningChannel.logValues(MeasurementLogger.wrap(manager.getAppInfo().getAppId()), MeasurementLogger.wrap(th.toString()), "registerTriggerAsync failed. May try later. App ID, throwable");
    }

    public void onAnalyticsEvent(int i, Bundle bundle) {
        AnalyticsEventReceiver receiver;
        String message = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", Integer.valueOf(i), bundle);
        // Priority 2 is Log.VERBOSE, so the message is logged only when verbose logging is enabled
        // for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String string = bundle.getString("name");
        if (string != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            // Events whose params carry "_o" equal to "clx" go to the secondary receiver, and all
            // others go to the primary one. Events without a name are ignored, and missing params
            // become an empty Bundle.
            if ("clx".equals(params.getString("_o"))) {
                receiver = (AnalyticsEventReceiver) this.secondaryValue;
            } else {
                receiver = (AnalyticsEventReceiver) this.primaryValue;
            }
            if (receiver != null) {
                receiver.onEvent(string, params);
            }
        }
    }

    /**
     * Valid only on a holder from acquireLock. It releases the lock before closing the channel,
     * and an IOException is logged rather than rethrown.
     */
    public void releaseLock() {
        try {
            ((FileLock) this.primaryValue).release();
            ((FileChannel) this.secondaryValue).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    @Override
    public Object call2(TaskHandle task) throws Exception {
        return ((Callable) this.secondaryValue).call();
    }

    /**
     * Only type 7 fills both slots with new AtomicIntegers; any other type leaves both slots null.
     * extra is not read.
     */
    public CrossProcessLockHolder(int type, int extra) {
        if (type != 7) {
            return;
        }
        this.secondaryValue = new AtomicInteger();
        this.primaryValue = new AtomicInteger();
    }

    public CrossProcessLockHolder(Object first, Object second) {
        this.secondaryValue = second;
        this.primaryValue = first;
    }

    /**
     * Puts the lock in primaryValue and the channel in secondaryValue, which is the order
     * releaseLock casts them in.
     */
    public CrossProcessLockHolder(FileChannel fileChannel, FileLock fileLock) {
        this.secondaryValue = fileChannel;
        this.primaryValue = fileLock;
    }

    /**
     * Produces the shape that LogTransport.encodeLogEvent reads: a fresh InfoBuilder in
     * primaryValue and the event builder in secondaryValue.
     */
    public CrossProcessLockHolder(LogEventBuilder builder) {
        this.primaryValue = new InfoBuilder();
        this.secondaryValue = builder;
        LoggingSetup.ensureInitialized();
    }
}
