/*
 * Integration tests of ConnectRepository. Before each test, a local HTTP server starts on a free
 * port and serves a JSON data file. The port is published through a system property, the app's
 * component graph is built, and the device store is pointed at 127.0.0.1. The tests call the
 * repository directly and check how answers map: a venue, refused and unknown members, pairing
 * before and after linking, and an unreachable server. @After stops the server and clears the
 * property, so no test sees another's server.
 */
package app.connect

import app.errors.SessionExpiredError
import app.injection.component.SingletonComponentImpl
import app.result.Failure
import app.result.Success
import appcontext.ContextHolder
import app.device.DeviceRepository as DeviceStore
import com.sun.net.httpserver.HttpServer
import server.AccessServer
import errors.ConnectionError
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import result.ConnectResult

/** The repository's calls through the app's graph against the server stand-in, and how answers map. */
@RunWith(RobolectricTestRunner::class)
class AccessServerMappingTest {
    private lateinit var server: HttpServer
    private lateinit var repository: ConnectRepository

    @Before
    fun start() = runBlocking<Unit> {
        // Port 0 lets the system pick a free port; the chosen port is read back from
        // server.address on the next line.
        server = AccessServer.start(0, Path.of("stubs/server/data.json"))
        System.setProperty("lorvirix.access.port", server.address.port.toString())
        // Built only after the port property is set, so the graph is created with the property
        // already in place.
        val graph = SingletonComponentImpl(ContextHolder(RuntimeEnvironment.getApplication()))
        repository = graph.viewModelFactoryProvider.get() as ConnectRepository
        (graph.connectionProvider.get() as DeviceStore).saveLocalHost("127.0.0.1")
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("lorvirix.access.port")
    }

    @Test
    fun aLinkedTabletGetsTheVenueTheDevicesAndItsMembers() = runBlocking<Unit> {
        val venue = repository.connect() as ConnectResult.Success
        assertEquals("Lorvirix Fitness Downtown", venue.value.outlet)
        val devices = (repository.devices() as ConnectResult.Success).value
        assertEquals(3, devices.total)
        repository.linkDevice("DEV-01")

        // A member code of 0 means admitted. A refused member still comes back as a Success
        // carrying a non-zero code, while an unknown code comes back as a Failure with the
        // server's message.
        val member = (repository.ellaDor("LVX-MEMBER-1001") as ConnectResult.Success).value
        assertEquals(0, member.code)
        assertEquals("Jane Doe", member.name)
        val denied = (repository.ellaDor("LVX-MEMBER-1003") as ConnectResult.Success).value
        assertTrue(denied.code != 0)
        val unknown = repository.ellaDor("NOT-A-MEMBER") as ConnectResult.Failure
        assertEquals("Invalid QR code", unknown.value.message)
    }

    @Test
    fun thePinIsCheckedAndAnUnknownSessionExpires() = runBlocking<Unit> {
        repository.connect()
        // pair is called twice here, before any linkDevice. Both calls must fail with
        // SessionExpiredError, the error ApiCalls.toError makes from HTTP 401.
        assertTrue(repository.pair("1234") is Failure && (repository.pair("1234") as Failure).error is SessionExpiredError)
        repository.linkDevice("DEV-02")
        assertTrue(repository.pair("0000") is Failure)
        assertTrue(repository.pair("1234") is Success)
    }

    @Test
    fun anUnreachableServerIsAConnectionError() = runBlocking<Unit> {
        // With the server stopped, connect fails on I/O, and ApiCalls.toError wraps that as
        // ConnectionError.
        server.stop(0)
        val failure = repository.connect() as ConnectResult.Failure
        assertTrue(failure.value is ConnectionError)
        assertTrue(failure.value.message!!.contains("Failed to"))
    }
}
