package com.lorvirix.location.data.models.response

import kotlinx.serialization.Serializable

/**
 * One device (turnstile or door) of the venue, as the devices answer lists it.
 */
@Serializable
data class DeviceResponse(
    val id: String,
    val name: String
)
