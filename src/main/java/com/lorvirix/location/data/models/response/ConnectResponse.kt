package com.lorvirix.location.data.models.response

import kotlinx.serialization.Serializable

/**
 * The connect answer's data: the venue (outlet), its IP address and its unique id.
 */
@Serializable
data class ConnectResponse(
    val outlet: String,
    val ipAddress: String,
    val uniqueId: String
)
