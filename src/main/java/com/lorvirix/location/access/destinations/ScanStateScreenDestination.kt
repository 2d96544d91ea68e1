/*
 * Decodes the scanned member from the route argument, shows the result card and schedules a return
 * to the scanner. The card's button and the delay coroutine share one back action, and an
 * AtomicBoolean lets only the first of them pop the back stack, so a tap near the timeout cannot
 * pop twice.
 */
package com.lorvirix.location.access.destinations

import com.lorvirix.location.access.model.MembershipUiModel
import content.MembershipContentLambda
import content.ScanDelayCoroutine
import destinations.DestinationScope
import destinations.DestinationSpec
import kotlinx.coroutines.CoroutineScope
import runtime.ComposerImpl
import runtime.Effects
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The scan result ("scan_state_screen/{membership}", the argument written by ScanResultCoroutine):
 * PLEASE ENTER / ENTRY DENIED with the member's card; "Scan next " or 5 seconds go back to the
 * scanner (once).
 */
object ScanStateScreenDestination : DestinationSpec {
    const val ROUTE = "scan_state_screen/{membership}"

    override fun getRoute(): String = ROUTE

    override fun Content(scope: DestinationScope, composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        val navigator = scope.destinationsNavigator
        // With no arguments or no membership string, the screen composes nothing.
        val argument = scope.navBackStackEntry?.arguments?.getString("membership") ?: return
        // Only the text after the first '@' is decoded; with no '@', substringAfter returns the
        // whole string.
        val model = remember(c) { MembershipUiModel.fromBase64(argument.substringAfter('@')) }
        val back = remember(c) {
            val done = AtomicBoolean(false)
            vb.a_2 {
                if (done.compareAndSet(false, true)) navigator.popBackStack()
                Unit
            }
        }
        // When the delay runs out, it calls the same guarded back action as the button.
        val delay: suspend CoroutineScope.() -> Unit = { ScanDelayCoroutine { back.j() }.run() }
        Effects.launched(c, arrayOf<Any?>(model), delay)
        MembershipContentLambda(model, back, 0).w(c, 0)
    }
}
