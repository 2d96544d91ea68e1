/*
 * Checks that the device repository's writers reach both readers. state() takes the first value of
 * ConnectRepository's state flow from the same component graph. onDisk() parses the datastore file
 * with the app's serializer, as a restarted app would. The single test writes the host, connect
 * result, target device and device info, then calls disconnect and clearSettings. After each step
 * it checks which fields change in memory and on disk.
 */
package app.device

import app.connect.ConnectRepository
import app.injection.component.SingletonComponentImpl
import appcontext.ContextHolder
import app.datastore.MasterDataSerializer
import com.lorvirix.location.data.datastore.MasterData
import com.lorvirix.location.domain.models.ConnectResult
import com.lorvirix.location.domain.models.MasterDataModel
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceStoreTest {
    /**
     * store and state() are both taken from this one graph per test instance, so the repository
     * that state() reads sits beside the store being written.
     */
    private val graph = SingletonComponentImpl(ContextHolder(RuntimeEnvironment.getApplication()))
    private val store = graph.connectionProvider.get() as DeviceRepository

    /**
     * The !! fails the test with a NullPointerException if the flow's first value is null.
     */
    private fun state() = runBlocking { (graph.viewModelFactoryProvider.get() as ConnectRepository).observeState().first()!! }

    /** What a restarted app reads: the store's file through the app's own serializer. */
    private fun onDisk() = FileInputStream(File(RuntimeEnvironment.getApplication().filesDir, "datastore/master_data.pb"))
        .use { MasterDataSerializer().readFrom(it) as MasterData }

    @Test
    fun theWritersChangeWhatTheScreensReadAndItSurvivesARestart() = runBlocking<Unit> {
        store.saveLocalHost("127.0.0.1")
        store.saveConnectResult(ConnectResult("Downtown Gym", "10.0.0.7", "OUTLET-1"))
        store.saveTargetHost("DEV-02")
        store.saveDeviceInfo("Tablet 1", "2.0")

        assertEquals(MasterDataModel("127.0.0.1", "Downtown Gym", "10.0.0.7", "DEV-02", false), state())
        assertEquals("Downtown Gym", onDisk().outlet)
        assertEquals("DEV-02", onDisk().deviceId)
        assertEquals("Tablet 1", DeviceNameTask(store, null).run())
        assertEquals("2.0", AppVersionTask(store, null).run())

        // disconnect empties the outlet but keeps localHost on disk; only clearSettings blanks
        // localHost and leaves deviceId null.
        store.disconnect()
        assertEquals("", state().outlet)
        assertEquals("127.0.0.1", onDisk().localHost)

        store.clearSettings()
        assertEquals("", onDisk().localHost)
        assertNull(state().deviceId)
    }
}
