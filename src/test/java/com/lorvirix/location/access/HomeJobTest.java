/*
 * Each test starts the server on a data file, links the app and reads Home, and withDevices trims
 * the device list in a temporary copy of that file to show the singular and empty counts. The main
 * test links, unlocks and unlinks Pool Gate, checking the stored link and the server's printed
 * requests.
 */
package com.lorvirix.location.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 3-4, 8 and 14: Home lists the venue's devices, the device sheet links this tablet to one and
 * unlinks it, Unlock turnstile opens the linked device; every request carries the device headers.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest extends AppJobBase {
    /** The server's data with only the first n of its devices. */
    private static Path withDevices(int n) throws Exception {
        String json = Files.readString(AppDriver.serverData());
        // Takes the text between the first '[' and the first ']', so the device list must be the
        // file's first array, with no brackets inside it and devices separated by ",\n"; three
        // devices split into three parts.
        String[] devices = json.substring(json.indexOf('[') + 1, json.indexOf(']')).split(",\n");
        String kept = String.join(",\n", java.util.Arrays.copyOf(devices, n));
        Path file = Files.createTempDirectory("data").resolve("data.json");
        // With n of 0 no newline is added, so "[" is followed directly by the original text from
        // ']'; n must not exceed the device count, or copyOf pads with null entries.
        Files.writeString(file, json.substring(0, json.indexOf('[') + 1) + kept + (n == 0 ? "" : "\n") + json.substring(json.indexOf(']')));
        return file;
    }

    @Test
    public void theSheetLinksThisTabletToTheChosenDevice() throws Exception {
        linkedTo(AppDriver.serverData(), "home");
        assertTrue(app.texts().toString(), app.shows("3 devices") && app.shows("Main Entrance Turnstile") && app.shows("Pool Gate"));
        app.click("Pool Gate");
        app.click("Link this tablet");
        assertTrue(app.texts().toString(), app.shows("Linked"));
        // Linking writes the chosen device's id into the stored link on disk.
        assertEquals("DEV-02", storedLink().getDeviceId());

        app.click("Unlock turnstile ");
        // The server prints each request with its headers, so this one line shows the unlock went
        // to DEV-02 carrying the model and app version.
        assertTrue(serverLog.toString(), serverLog.indexOf("POST /api/devices/DEV-02/unlock device-name=" + Build.MODEL + " app-version=1.0.1") >= 0);

        app.click("Pool Gate");
        app.click("Unlink this tablet");
        assertTrue(serverLog.toString(), serverLog.indexOf("POST /api/devices/DEV-02/unlink") >= 0);
        assertFalse(app.texts().toString(), app.shows("Linked"));
        assertEquals("", storedLink().getDeviceId());
    }

    @Test
    public void oneDeviceIsCountedInTheSingular() throws Exception {
        linkedTo(withDevices(1), "home");
        assertTrue(app.texts().toString(), app.shows("1 device"));
    }

    @Test
    public void noDevicesSaysWhereToAddOne() throws Exception {
        linkedTo(withDevices(0), "home");
        assertTrue(app.texts().toString(), app.shows("No devices found. Add a device from your Windows App."));
    }
}
