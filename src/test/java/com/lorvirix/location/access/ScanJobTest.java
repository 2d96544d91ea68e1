package com.lorvirix.location.access;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AccessServer;

/** Jobs 6-7: a member's QR code in front of the camera lets them in or not; an unknown code is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp")
public class ScanJobTest {
    private HttpServer server;
    private AppDriver app;

    @After
    public void stop() {
        if (app != null) app.finish();
        if (server != null) server.stop(0);
        System.clearProperty("lorvirix.access.port");
    }

    @Test
    public void scannedMembersAreLetInOrDenied() throws Exception {
        server = AccessServer.start(0, AppDriver.serverData());
        System.setProperty("lorvirix.access.port", String.valueOf(server.getAddress().getPort()));
        app = new AppDriver(new File("target/screens/scan"));
        app.type("IP Address", "127.0.0.1");
        app.click("Connect");
        app.click("Pool Gate");
        app.click("Link this tablet");
        app.click("Scan membership QR code");

        app.showCamera("LVX-MEMBER-1001");
        app.hideCamera();
        assertTrue(app.texts().toString(), app.shows("PLEASE ENTER") && app.shows("Jane Doe") && app.shows("M-1001"));
        app.click("Scan next ");

        app.showCamera("LVX-MEMBER-1003");
        app.hideCamera();
        assertTrue(app.texts().toString(), app.shows("ENTRY DENIED") && app.shows("Maria Garcia"));
        app.click("Scan next ");

        app.showCamera("NOT-A-MEMBER");
        app.hideCamera();
        assertTrue(app.toasts.toString(), app.toasts.contains("Scanned Failed: Invalid QR Code"));
        assertTrue(app.toasts.toString(), app.toasts.contains("Scanned Failed: Invalid QR code"));
    }
}
