package com.lorvirix.location.access;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AccessServer;

/** Job 1-2: a fresh tablet shows Landing and links to the venue's server by its IP address. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp")
public class LandingJobTest {
    private HttpServer server;
    private AppDriver app;

    @After
    public void stop() {
        if (app != null) app.finish();
        if (server != null) server.stop(0);
        System.clearProperty("lorvirix.access.port");
    }

    @Test
    public void connectingByIpOpensHomeWithTheVenue() throws Exception {
        server = AccessServer.start(0, AppDriver.serverData());
        System.setProperty("lorvirix.access.port", String.valueOf(server.getAddress().getPort()));
        app = new AppDriver(new File("target/screens/landing"));
        assertTrue(app.texts().toString(), app.shows("Enter your Windows Service IP address"));
        app.type("IP Address", "127.0.0.1");
        app.click("Connect");
        assertTrue(app.texts().toString(), app.shows("Lorvirix Fitness Downtown"));
    }

    @Test
    public void anUnreachableServerShowsTheErrorToTryAgain() throws Exception {
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("lorvirix.access.port", String.valueOf(closed.getLocalPort()));
        }
        app = new AppDriver(new File("target/screens/landing"));
        app.type("IP Address", "127.0.0.1");
        app.click("Connect");
        assertTrue(app.texts().toString(), app.shows("TRY AGAIN") || app.shows("Try again"));
        assertTrue(app.texts().toString(), app.shows("Enter your Windows Service IP address"));
    }
}
