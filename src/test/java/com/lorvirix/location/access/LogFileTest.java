/*
 * Opens the app, writes a line through the log helper, checks it reached the log file, then
 * finishes the app and checks the file is gone.
 */
package com.lorvirix.location.access;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvirix.location.access.ktimber.ExtensionsKt;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 13: the app logs to its file from the start, and MainActivity.onDestroy deletes that file. */
@RunWith(RobolectricTestRunner.class)
public class LogFileTest {
    @Test
    public void theLogFileLivesAsLongAsTheActivity() throws Exception {
        AppDriver app = new AppDriver(new File("target/screens/log"));
        ExtensionsKt.logInfo("Opened Device for QR: test");
        File log = ExtensionsKt.logsFile(RuntimeEnvironment.getApplication());
        assertTrue(log.exists());
        assertTrue(Files.readString(log.toPath()).contains("Opened Device for QR: test"));
        // log.exists() checks the disk on every call, so the same File serves before and after
        // finish.
        app.finish();
        assertFalse(log.exists());
    }
}
