package com.lorvirix.location.access.feature.home.ellaDor

import com.lorvirix.location.access.AppDriver
import com.lorvirix.location.access.AppJobBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AccessServer

/** Job 10: a scan while the server is gone shows the busy view; Disconnect leaves, Try again reconnects. */
@RunWith(RobolectricTestRunner::class)
class LostConnectionTest : AppJobBase() {
    /** Links Pool Gate, enters the PIN, stops the server and shows the camera a member: the busy view. */
    private fun scanWithoutTheServer(): Int {
        linkedTo(AppDriver.serverData(), "lost-connection")
        app.click("Pool Gate")
        app.click("Link this tablet")
        app.click("Scan membership QR code")
        app.type("Enter PIN to continue", "1234")
        app.waitSeconds(2.0)
        // The port is read before stopping, so the server can be started again on the address the
        // tablet stored.
        val port = server.address.port
        server.stop(0)
        app.showCamera("LVX-MEMBER-1001")
        app.hideCamera()
        assertTrue(app.texts().toString(), app.shows("Connection to the server was lost."))
        return port
    }

    @Test
    fun disconnectEndsOnLandingWithTheLinkCleared() {
        scanWithoutTheServer()
        app.click("DISCONNECT")
        assertTrue(app.texts().toString(), app.shows("Enter your Windows Service IP address"))
        // Disconnect must also empty the stored address, not only change screen.
        assertEquals("", storedLink().ipAddress)
    }

    @Test
    fun tryAgainWithTheServerBackEndsOnTheScanner() {
        // Restarting on that same port lets Try again reach the stored address.
        server = AccessServer.start(scanWithoutTheServer(), AppDriver.serverData())
        app.click("TRY AGAIN")
        assertFalse(app.texts().toString(), app.shows("Connection to the server was lost."))
        // The scan button from before the PIN is gone, so Try again did not restart the flow.
        assertFalse(app.texts().toString(), app.shows("Scan membership QR code"))
    }
}
