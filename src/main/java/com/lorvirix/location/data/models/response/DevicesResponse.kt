package com.lorvirix.location.data.models.response

import kotlinx.serialization.Serializable

/**
 * The devices answer's data; total comes from the server and is not derived from devices.
 */
@Serializable
data class DevicesResponse(
    val total: Int,
    val devices: List<DeviceResponse>
)
