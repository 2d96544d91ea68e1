/*
 * Value-compared pair of a device's display name and its identifier.
 */
package com.lorvirix.location.domain.models

data class DeviceModel(
    val name: String,
    val id: String
)
