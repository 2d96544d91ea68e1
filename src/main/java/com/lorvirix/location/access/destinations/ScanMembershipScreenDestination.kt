/*
 * Composes the scanner and, on top of it, the PIN dialog in one pass. It fetches the scanner's
 * view model, gives it the current navigator, and keeps the lens, the last code and a derived scan
 * state in remembered slots before invoking EllaDorContent. It then fetches the PIN view model,
 * collects the repository's master data and the PIN flow, derives whether the dialog shows and
 * invokes ScreenContent. The remember calls are matched to composer slots by position, so their
 * order must stay the same on every composition.
 */
package com.lorvirix.location.access.destinations

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.hilt.navigation.compose.hiltViewModel
import app.motion.ScreenContent
import app.scanner.ScanState
import com.lorvirix.location.access.feature.home.enterPin.EnterPinViewModel
import com.lorvirix.location.access.feature.home.ellaDor.EllaDorViewModel
import destinations.DestinationScope
import destinations.DestinationSpec
import ellador.ui.EllaDorContent
import com.lorvirix.location.domain.models.MasterDataModel
import membership.ScanMembershipUiState
import model.ScanMembershipState
import runtime.ComposeOps
import runtime.ComposerImpl
import runtime.SnapshotStateImpl

/**
 * The scanner ("Scan membership QR code" on Home): EllaDorContent kind 2 with the screen's view
 * model, lens (1 back, 0 front), state, busy flag and last code. Until the linked device is paired
 * (isPinSetup false) the PIN dialog (ScreenContent kind 3) shows over it; Cancel leaves the scanner.
 */
object ScanMembershipScreenDestination : DestinationSpec {
    const val ROUTE = "scan_membership_screen"

    override fun getRoute(): String = ROUTE

    override fun Content(scope: DestinationScope, composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        val navigator = scope.destinationsNavigator
        val model = hiltViewModel<EllaDorViewModel>()
        // Assigned on every composition, so a recreated screen replaces the navigator the view
        // model held before.
        model.navigator = navigator
        val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        // Starts at 1, the back lens in the lens numbering above.
        val lens = remember(c) { SnapshotStateImpl.of(1) }
        val lastCode = remember(c) { SnapshotStateImpl.of(null) }
        val state = remember(c) {
            // Recomputed whenever membershipState changes, wrapping the current value; a value
            // that is not a ScanState fails the cast.
            SnapshotStateImpl.derived { ScanMembershipState(model.membershipState.value as ScanState) }
        }
        EllaDorContent(app.navigation.DestinationsNavigator.of(navigator), 0, lens, state, model.busyState, context, model, lastCode).invoke(c, 0)
        val pinModel = hiltViewModel<EnterPinViewModel>()
        // The flow object is remembered, so every recomposition collects the same flow; the state
        // reads null until the flow first emits.
        val masterData = ComposeOps.collectAsState(remember(c) { pinModel.repository.observeState() }, null, c)
        val showPin = remember(c) {
            // True only when master data exists and isPinSetup is false; null master data gives
            // null == false, which is false, so the dialog stays hidden until the data arrives.
            SnapshotStateImpl.derived { (masterData.value as MasterDataModel?)?.isPinSetup == false }
        }
        val pinState = ComposeOps.collectAsState(pinModel.pinFlow, c)
        ScreenContent(ScanMembershipUiState.of(navigator), 0, pinModel, showPin, pinState, 3).invoke(c, 0)
    }
}
