package com.lorvirix.location.access.feature.home.ellaDor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.Navigator
import app.scanner.ScanState
import app.scanner.ScanStateMarker
import appcontext.ContextHolder
import content.ScanResetCoroutine
import content.ScanResultCoroutine
import content.ScanStatusCoroutine
import domain.AccessRepository
import kotlinx.coroutines.launch
import runtime.SnapshotStateImpl
import scan.ScanProcessor

/**
 * The scanner's view model: a read QR code goes to the server (ScanResultCoroutine) one at a time;
 * a lost server sets busyState, which shows the busy view with retry or disconnect.
 */
class EllaDorViewModel(
    @JvmField val connectRepository: AccessRepository,
    @JvmField val contextHolder: ContextHolder,
    @JvmField val scanProcessor: ScanProcessor
) : ViewModel() {
    /** True while the server cannot be reached after a scan (busy view). Compose state. */
    @JvmField
    val busyState = SnapshotStateImpl.of(false)

    /** The frame to show: ScanStateMarker.IDLE or ScanErrorState. Compose state. */
    @JvmField
    val membershipState = SnapshotStateImpl.of(ScanStateMarker.IDLE as ScanState)

    /** True while a scanned code is with the server; further codes are dropped meanwhile. */
    @JvmField
    var isLoading = false

    /** The screen's navigator, set by the scanner destination each time it composes. */
    lateinit var navigator: Navigator

    /** A QR code came from the camera. */
    fun onQrCodeScanned(qrCode: String) {
        // A code is dropped while another is with the server or while the busy view shows.
        if (isLoading || busyState.value == true) return
        // Set before launch, so a code that arrives before the coroutine runs is still dropped.
        isLoading = true
        viewModelScope.launch { ScanResultCoroutine(this@EllaDorViewModel, qrCode).run() }
    }

    /** "Try again" on the busy view: reconnect; a failure shows the busy view again. */
    fun retry() {
        // Cleared first, so the busy view hides while reconnecting and new codes are accepted
        // again.
        busyState.value = false
        viewModelScope.launch { ScanStatusCoroutine(this@EllaDorViewModel).run() }
    }

    /** "Disconnect" on the busy view: clears the link, so the start shows Landing. */
    fun disconnect() {
        // Runs in viewModelScope, so it is cancelled if the view model is cleared first.
        viewModelScope.launch { ScanResetCoroutine(this@EllaDorViewModel).run() }
    }
}
