/*
 * One test tries a too-long PIN, a wrong one and the right one on a linked device; the other
 * enters the PIN with no device linked and expects the session to be dropped.
 */
package com.lorvirix.location.access;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: the scanner asks for the venue's PIN until the linked device is paired. */
@RunWith(RobolectricTestRunner.class)
public class PinJobTest extends AppJobBase {
    @Test
    public void onlyTheRightPinPairsTheDevice() throws Exception {
        linkedTo(AppDriver.serverData(), "pin");
        app.click("Pool Gate");
        app.click("Link this tablet");
        app.click("Scan membership QR code");

        // Five digits neither submit nor start sending, so the prompt stays unchanged.
        app.type("Enter PIN to continue", "12345");
        assertTrue(app.texts().toString(), app.shows("Enter PIN to continue") && !app.shows("Sending..."));

        app.type("Enter PIN to continue", "9999");
        app.waitSeconds(2);
        assertTrue(app.texts().toString(), app.shows("Incorrect PIN. Please try again. "));

        // After a wrong PIN the field is found by its current text, the error message.
        app.type("Incorrect PIN. Please try again. ", "1234");
        app.waitSeconds(2);
        // Cancel no longer shows once the right PIN closes the prompt.
        assertFalse(app.texts().toString(), app.shows("Cancel"));
    }

    @Test
    public void anUnknownSessionDisconnects() throws Exception {
        linkedTo(AppDriver.serverData(), "pin");
        app.click("Scan membership QR code");
        app.type("Enter PIN to continue", "1234");
        app.waitSeconds(2);
        assertTrue(app.toasts.toString(), app.toasts.contains("Session Expired!"));
        assertTrue(app.texts().toString(), app.shows("Enter your Windows Service IP address"));
    }
}
