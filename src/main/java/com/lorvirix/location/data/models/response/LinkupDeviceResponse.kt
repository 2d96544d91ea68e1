/*
 * Serializable payload carrying one device identifier, decoded through kotlinx.serialization.
 */
package com.lorvirix.location.data.models.response

import kotlinx.serialization.Serializable

@Serializable
data class LinkupDeviceResponse(
    val deviceId: String
)
