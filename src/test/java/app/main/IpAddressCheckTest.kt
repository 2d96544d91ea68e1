/*
 * Tests the IPv4 check directly. check wraps the text in a snapshot state and runs
 * EllaDorToggleHandler kind 5 once. VALID is expected for four dotted octets up to 255, a leading
 * zero included. INVALID is expected for a value over 255, three or five parts, a port, a host
 * name, a leading space and empty text.
 */
package app.main

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.SnapshotStateImpl
import validation.ValidationResult.INVALID
import validation.ValidationResult.VALID

/** Landing's Connect accepts a dotted IPv4 address only (EllaDorToggleHandler's default kind). */
@RunWith(RobolectricTestRunner::class)
class IpAddressCheckTest {
    private fun check(text: String) = EllaDorToggleHandler(SnapshotStateImpl(text), 5).invoke()

    @Test
    fun acceptsFourOctetsFrom0To255() {
        assertEquals(VALID, check("127.0.0.1"))
        assertEquals(VALID, check("192.168.0.255"))
        assertEquals(VALID, check("10.0.0.07"))
    }

    @Test
    fun refusesAnythingElse() {
        for (text in listOf("256.1.1.1", "1.2.3", "1.2.3.4.5", "127.0.0.1:8080", "localhost", " 127.0.0.1", "")) {
            // The text is the assertion message, so a failure names the input that was misjudged.
            assertEquals(text, INVALID, check(text))
        }
    }
}
