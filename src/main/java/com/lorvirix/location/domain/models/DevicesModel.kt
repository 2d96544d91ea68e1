/*
 * Device list paired with a total that is stored separately, not computed from devices.size.
 */
package com.lorvirix.location.domain.models

data class DevicesModel(
    val total: Int,
    val devices: List<DeviceModel>
)
