package com.lorvirix.location.access.feature.home.ellaDor

import android.os.Looper
import app.device.DeviceRepository
import app.injection.component.SingletonComponentImpl
import appcontext.ContextHolder
import domain.AccessRepository
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import scan.ScanProcessor

/** Job 10: a scan while the server is gone tries to reconnect, and when that fails shows the busy view. */
@RunWith(RobolectricTestRunner::class)
class LostConnectionTest {
    @After
    fun clear() {
        System.clearProperty("lorvirix.access.port")
    }

    @Test
    fun aScanWithoutTheServerEndsInTheBusyView() {
        val app = RuntimeEnvironment.getApplication()
        val graph = SingletonComponentImpl(ContextHolder(app))
        runBlocking { (graph.connectionProvider.get() as DeviceRepository).saveLocalHost("127.0.0.1") }
        ServerSocket(0).use { System.setProperty("lorvirix.access.port", it.localPort.toString()) }
        val model = EllaDorViewModel(graph.viewModelFactoryProvider.get() as AccessRepository, ContextHolder(app), ScanProcessor())

        model.onQrCodeScanned("LVX-MEMBER-1001")
        for (i in 0 until 200) {
            if (model.busyState.value == true) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertEquals(true, model.busyState.value)
        assertEquals(false, model.isLoading)
    }
}
