/*
 * Serializable membership payload in which every field is required, and membership_no serializes
 * under that snake_case key.
 */
package com.lorvirix.location.data.models.response

import kotlinx.serialization.Serializable

@Serializable
data class MembershipResponse(
    val name: String,
    val membership: String,
    val membership_no: String,
    val imageUrl: String
)
