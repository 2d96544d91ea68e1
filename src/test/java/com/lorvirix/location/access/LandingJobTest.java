/*
 * One test links through a running server and expects the venue's name; the other points the app
 * at a port with nothing listening and expects the error and the Landing prompt.
 */
package com.lorvirix.location.access;

import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1-2: a fresh tablet shows Landing and links to the venue's server by its IP address. */
@RunWith(RobolectricTestRunner.class)
public class LandingJobTest extends AppJobBase {
    @Test
    public void connectingByIpOpensHomeWithTheVenue() throws Exception {
        linkedTo(AppDriver.serverData(), "landing");
        assertTrue(app.texts().toString(), app.shows("Lorvirix Fitness Downtown"));
    }

    @Test
    public void anUnreachableServerShowsTheErrorToTryAgain() throws Exception {
        // Port 0 yields a free port, and closing the socket at the end of the block leaves that
        // port with no listener.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("lorvirix.access.port", String.valueOf(closed.getLocalPort()));
        }
        // No server is started here, so stop() only finishes the app and clears the port property.
        app = new AppDriver(new java.io.File("target/screens/landing"));
        app.type("IP Address", "127.0.0.1");
        app.click("Connect");
        assertTrue(app.texts().toString(), app.shows("TRY AGAIN") || app.shows("Try again"));
        assertTrue(app.texts().toString(), app.shows("Enter your Windows Service IP address"));
    }
}
