/*
 * Decodes the server's member JSON into MembershipResponse, checks that a missing membership
 * number is refused, and checks that a fixed drawable id still names the logo.
 */
package com.lorvirix.location.data.models.response

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A plain Application is used, so the app's own startup does not run for these tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MembershipResponseTest {

    @Test
    fun readsTheServersKeysWithMembershipNoInSnakeCase() {
        val response = Json.decodeFromString<MembershipResponse>(
            """{"name":"Ada","membership":"Gold","membership_no":"M-7","imageUrl":"http://h/p.png"}"""
        )
        assertEquals(MembershipResponse("Ada", "Gold", "M-7", "http://h/p.png"), response)
    }

    @Test(expected = SerializationException::class)
    fun refusesAMemberWithoutNumber() {
        // Without "membership_no" decoding throws, so that field has no default value.
        Json.decodeFromString<MembershipResponse>("""{"name":"Ada","membership":"Gold","imageUrl":""}""")
    }

    @Test
    fun theLogoKeepsTheNumberTheScreensUse() {
        val resources = RuntimeEnvironment.getApplication().resources
        // getResourceEntryName throws if the id no longer exists, and returns another name if the
        // ids shift.
        assertEquals("ic_logo", resources.getResourceEntryName(0x7f07007f))
    }
}
