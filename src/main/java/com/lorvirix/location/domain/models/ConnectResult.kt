/*
 * Immutable holder grouping an outlet, an IP address and a unique identifier.
 */
package com.lorvirix.location.domain.models

data class ConnectResult(
    val outlet: String,
    val ipAddress: String,
    val uniqueId: String
)
