package com.lorvirix.location.access;

import app.datastore.MasterDataSerializer;

import com.lorvirix.location.data.datastore.MasterData;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AccessServer;

/** A job test: the app in Robolectric against its own server stand-in on a free loopback port. */
@Config(qualifiers = "w800dp-h1280dp")
public abstract class AppJobBase {
    protected HttpServer server;
    protected AppDriver app;
    /** What was printed while the test ran: the server's requests with their headers, and its answers. */
    protected final StringBuffer serverLog = new StringBuffer();
    private final PrintStream out = System.out;

    /** Starts the server on the data file and the app, and links the app to it from Landing. */
    protected void linkedTo(Path data, String screens) throws Exception {
        // Everything printed goes both to the console and to serverLog. Each byte is appended as
        // one char, so only single-byte characters come through unchanged.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                serverLog.append((char) b);
            }
        }, true));
        // Port 0 lets the system pick a free port, so tests don't collide on a fixed one.
        server = AccessServer.start(0, data);
        // The port the app is pointed to; the Landing screen only takes the IP.
        System.setProperty("lorvirix.access.port", String.valueOf(server.getAddress().getPort()));
        app = new AppDriver(new File("target/screens/" + screens));
        app.type("IP Address", "127.0.0.1");
        app.click("Connect");
    }

    /** The app's stored link (venue, IP, device), as on disk. */
    protected static MasterData storedLink() throws Exception {
        // The app's stored link is read back from its files dir and parsed with the app's own
        // serializer.
        File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/master_data.pb");
        try (FileInputStream in = new FileInputStream(store)) {
            return (MasterData) new MasterDataSerializer().readFrom(in);
        }
    }

    @After
    public void stop() {
        // stdout is restored first, so teardown output goes only to the console.
        System.setOut(out);
        if (app != null) app.finish();
        if (server != null) server.stop(0);
        // Cleared so the next test cannot reach this test's port.
        System.clearProperty("lorvirix.access.port");
    }
}
