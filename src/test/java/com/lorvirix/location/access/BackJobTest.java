/*
 * Drives the app through a linked, PIN-paired scanner and then Settings, pressing Android's back
 * after each, and checks that Home returns both times without the activity closing.
 */
package com.lorvirix.location.access;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Android's back pops the NavHost's back stack: the scanner and Settings go back to Home. */
@RunWith(RobolectricTestRunner.class)
public class BackJobTest extends AppJobBase {
    @Test
    public void backLeavesTheScannerAndSettingsForHome() throws Exception {
        linkedTo(AppDriver.serverData(), "back");
        app.click("Pool Gate");
        app.click("Link this tablet");
        app.click("Scan membership QR code");
        app.type("Enter PIN to continue", "1234");
        app.waitSeconds(2);
        // The two-second wait lets the PIN check finish and the scanner open before back is
        // pressed.
        app.back();
        assertTrue(app.texts().toString(), app.shows("Scan membership QR code"));

        app.click("Settings");
        app.back();
        assertTrue(app.texts().toString(), app.shows("Scan membership QR code") && !app.shows("Current IP"));
        // Back pops within the navigation stack instead of finishing the activity.
        assertFalse(app.activity().isFinishing());
    }
}
