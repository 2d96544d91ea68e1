/*
 * Watches for frames whose format is -1 and logs a warning when they arrive in quick bursts.
 * timestamps is a sliding window of the elapsed-realtime times of the last five such frames, and
 * lastWarningTime limits the warning rate, with -1 meaning no warning yet. checkFrame is meant to
 * be called for each frame passed on.
 */
package vision;

import android.os.SystemClock;
import android.util.Log;

import app.codec.NullChecks;

import imaging.FrameProxy;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import logging.TaggedLogger;

public final class StreamingFormatChecker {

    public static final TaggedLogger LOG = new TaggedLogger("StreamingFormatChecker");
    public final LinkedList timestamps = new LinkedList();
    public long lastWarningTime = -1;

    // Warns at most once every 5 seconds when 5 frames without a raw format arrive within 5 seconds.
    public final void checkFrame(FrameProxy frameProxy) {
        // Frames with any other format return here and leave the window unchanged.
        if (frameProxy.format != -1) {
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        LinkedList linkedList = this.timestamps;
        linkedList.add(Long.valueOf(elapsedRealtime));
        // Trimming to five keeps the first element as the fifth most recent timestamp.
        if (linkedList.size() > 5) {
            linkedList.removeFirst();
        }
        if (linkedList.size() == 5) {
            Long oldest = (Long) linkedList.peekFirst();
            NullChecks.checkNotNull(oldest);
            // Example: frames at 0, 1000, 2000, 3000 and 4000 ms give 4000 - 0 < 5000, so a
            // warning is due; a frame at 6000 makes the oldest 1000, and 5000 is not below 5000.
            if (elapsedRealtime - oldest.longValue() < 5000) {
                long lastWarning = this.lastWarningTime;
                // lastWarningTime is updated even when the level check below suppresses the
                // output, so the next warning still waits 5 seconds.
                if (lastWarning == -1 || elapsedRealtime - lastWarning >= TimeUnit.SECONDS.toMillis(5L)) {
                    this.lastWarningTime = elapsedRealtime;
                    TaggedLogger logger = LOG;
                    // Level 5 is Log.WARN; the level is checked against the logger's tag, while
                    // the message is written under a fixed tag, with the logger's prefix added
                    // when it has one.
                    if (Log.isLoggable(logger.tag, 5)) {
                        String prefix = logger.prefix;
                        Log.w("StreamingFormatChecker",
                                prefix != null ? prefix.concat("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit.") : "ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit.");
                    }
                }
            }
        }
    }
}
