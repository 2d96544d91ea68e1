package com.lorvirix.location.access;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Path;

import org.junit.After;
import org.robolectric.annotation.Config;

import server.AccessServer;

/** A job test: the app in Robolectric against its own server stand-in on a free loopback port. */
@Config(qualifiers = "w800dp-h1280dp")
public abstract class AppJobBase {
    protected HttpServer server;
    protected AppDriver app;

    /** Starts the server on the data file and the app, and links the app to it from Landing. */
    protected void linkedTo(Path data, String screens) throws Exception {
        server = AccessServer.start(0, data);
        System.setProperty("lorvirix.access.port", String.valueOf(server.getAddress().getPort()));
        app = new AppDriver(new File("target/screens/" + screens));
        app.type("IP Address", "127.0.0.1");
        app.click("Connect");
    }

    @After
    public void stop() {
        if (app != null) app.finish();
        if (server != null) server.stop(0);
        System.clearProperty("lorvirix.access.port");
    }
}
