/*
 * Membership record with code and status, where imageUrl may be null, unlike in
 * MembershipResponse.
 */
package com.lorvirix.location.domain.models

data class MembershipModel(
    val code: Int,
    val status: String,
    val name: String,
    val imageUrl: String?,
    val membership: String,
    val membershipNo: String
)
