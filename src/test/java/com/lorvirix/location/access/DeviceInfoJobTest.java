/*
 * Links to the server's data, opens Settings and walks through Contact us, Export Logs and a
 * confirmed Disconnect, checking each screen by the texts it shows.
 */
package com.lorvirix.location.access;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 11-13: device info shows the stored venue and IP; Export Logs shares the log's lines;
 * Disconnect, once confirmed, returns to Landing.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoJobTest extends AppJobBase {
    @Test
    public void disconnectingAfterTheQuestionReturnsToLanding() throws Exception {
        linkedTo(AppDriver.serverData(), "device-info");
        app.click("Settings");
        assertTrue(app.texts().toString(), app.shows("Current IP") && app.shows("Lorvirix Fitness Downtown") && app.shows("VERSION 1.0.1"));
        app.click("Contact us");
        app.click("Export Logs");
        // Export Logs is checked through what AppDriver recorded as started, which must contain
        // the log line written when Contact us opened.
        assertTrue(app.started.toString(), app.started.toString().contains("I Contact us opened"));
        app.click("Disconnect");
        assertTrue(app.texts().toString(), app.shows("Are you sure you want to\ndisconnect?"));
        // The first Disconnect only asks the question, and only the uppercase button confirms and
        // leaves for Landing.
        app.click("DISCONNECT");
        assertTrue(app.texts().toString(), app.shows("Enter your Windows Service IP address"));
    }
}
