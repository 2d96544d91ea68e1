/*
 * After linking Pool Gate and entering the PIN, the test switches the camera lens, then feeds
 * three QR codes (an allowed member, a denied member and an unknown code), pressing Scan next
 * between results.
 */
package com.lorvirix.location.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 6-7 and 9: a member's QR code in front of the camera lets them in or not; an unknown code is
 * refused; the camera switches to the front lens and still scans.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanJobTest extends AppJobBase {
    @Test
    public void scannedMembersAreLetInOrDenied() throws Exception {
        linkedTo(AppDriver.serverData(), "scan");
        app.click("Pool Gate");
        app.click("Link this tablet");
        app.click("Scan membership QR code");
        app.type("Enter PIN to continue", "1234");
        app.waitSeconds(2);
        // The recorded lens value must change from 1 to 0 when the switch icon is clicked.
        assertEquals(Integer.valueOf(1), androidx.camera.lifecycle.c_2.f.lensFacing);
        app.click("ic_switch_camera");
        assertEquals(Integer.valueOf(0), androidx.camera.lifecycle.c_2.f.lensFacing);

        app.showCamera("LVX-MEMBER-1001");
        app.hideCamera();
        // A member who is let in shows the banner together with name and membership number.
        assertTrue(app.texts().toString(), app.shows("PLEASE ENTER") && app.shows("Jane Doe") && app.shows("M-1001"));
        app.click("Scan next ");

        app.showCamera("LVX-MEMBER-1003");
        app.hideCamera();
        assertTrue(app.texts().toString(), app.shows("ENTRY DENIED") && app.shows("Maria Garcia"));
        app.click("Scan next ");

        app.showCamera("NOT-A-MEMBER");
        app.hideCamera();
        // Both spellings are asserted, so the unknown code must raise two toasts that differ only
        // in the case of "Code".
        assertTrue(app.toasts.toString(), app.toasts.contains("Scanned Failed: Invalid QR Code"));
        assertTrue(app.toasts.toString(), app.toasts.contains("Scanned Failed: Invalid QR code"));
    }
}
