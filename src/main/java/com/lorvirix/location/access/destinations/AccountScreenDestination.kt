package com.lorvirix.location.access.destinations

import app.telemetry.AccountScreen
import destinations.DestinationScope
import destinations.DestinationSpec

/** The device-info screen (Home's settings action): logo, venue, actions, Disconnect, version. */
object AccountScreenDestination : DestinationSpec {
    const val ROUTE = "account_screen"

    override fun getRoute(): String = ROUTE

    /**
     * Only the navigator is passed on; composer and changed are not forwarded.
     */
    override fun Content(scope: DestinationScope, composer: Any?, changed: Int) {
        AccountScreen(scope.destinationsNavigator)
    }
}
