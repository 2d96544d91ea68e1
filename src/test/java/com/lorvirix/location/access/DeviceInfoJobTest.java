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

/** Jobs 11-12: device info shows the stored venue and IP; Disconnect, once confirmed, returns to Landing. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp")
public class DeviceInfoJobTest {
    private HttpServer server;
    private AppDriver app;

    @After
    public void stop() {
        if (app != null) app.finish();
        if (server != null) server.stop(0);
        System.clearProperty("lorvirix.access.port");
    }

    @Test
    public void disconnectingAfterTheQuestionReturnsToLanding() throws Exception {
        server = AccessServer.start(0, AppDriver.serverData());
        System.setProperty("lorvirix.access.port", String.valueOf(server.getAddress().getPort()));
        app = new AppDriver(new File("target/screens/device-info"));
        app.type("IP Address", "127.0.0.1");
        app.click("Connect");
        app.click("Settings");
        assertTrue(app.texts().toString(), app.shows("Current IP") && app.shows("Lorvirix Fitness Downtown") && app.shows("VERSION 1.0.1"));
        app.click("Disconnect");
        assertTrue(app.texts().toString(), app.shows("Are you sure you want to\ndisconnect?"));
        app.click("DISCONNECT");
        assertTrue(app.texts().toString(), app.shows("Enter your Windows Service IP address"));
    }
}
