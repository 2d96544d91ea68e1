/*
 * Required host, outlet and address strings, with nullable deviceId and isPinSetup fields.
 */
package com.lorvirix.location.domain.models

data class MasterDataModel(
    val localHost: String,
    val outlet: String,
    val ipAddress: String,
    val deviceId: String?,
    val isPinSetup: Boolean?,
)
