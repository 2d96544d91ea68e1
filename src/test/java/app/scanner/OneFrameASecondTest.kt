/*
 * Tests BarcodeImageAnalyzer's throttling with frames built from real QR codes. frame() encodes
 * the text as a 200×200 matrix and stores it as one luma byte per pixel. A close callback records
 * whether the analyzer handed the frame back. One test feeds three frames, the third more than a
 * second after the first, and expects only the first and third to be decoded. The other test
 * expects a frame with no image to be closed.
 */
package app.scanner

import android.os.Looper
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The analyzer reads at most one camera frame a second; the frames in between are dropped at once. */
@RunWith(RobolectricTestRunner::class)
class OneFrameASecondTest {
    private fun frame(text: String, closed: BooleanArray): v.f1_2 {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        // Dark modules become 0 and light ones -1, row by row: index i is x = i % 200, y = i /
        // 200, so i = 401 is the module at (1, 2).
        val luma = ByteArray(200 * 200) { i -> if (matrix.get(i % 200, i / 200)) 0 else -1 }
        return v.f1_2(luma, 200, 200, System.nanoTime()) { closed[0] = true }
    }

    @Test
    fun aFrameWithinASecondOfTheLastIsDropped() {
        val scanned = mutableListOf<Any?>()
        val analyzer = BarcodeImageAnalyzer(object : kotlin.jvm.internal.Lambda<Any?>(1), vb.c_2 {
            override fun z(code: Any?): Any? = scanned.add(code)
        })
        analyzer.a(frame("FIRST", BooleanArray(1)))
        val second = BooleanArray(1)
        analyzer.a(frame("SECOND", second))
        assertTrue("the second frame is closed unread", second[0])

        // 1.1 s of real time puts the third frame more than a second after the first.
        Thread.sleep(1100)
        val third = BooleanArray(1)
        analyzer.a(frame("THIRD", third))
        // The decoded text may arrive later, so the main looper is idled up to 100 times, 50 ms of
        // looper time and 20 ms of real time each, until THIRD shows up.
        for (i in 0 until 100) {
            if (scanned.contains("THIRD")) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertFalse(scanned.contains("SECOND"))
        // Filtering keeps only FIRST and THIRD, so any other values passed to the callback don't
        // disturb the order check.
        assertEquals(listOf("FIRST", "THIRD"), scanned.filter { it == "FIRST" || it == "THIRD" })
    }

    @Test
    fun aFrameWithNoImageIsClosed() {
        val closed = BooleanArray(1)
        val empty = object : v.f1_2(ByteArray(4), 2, 2, System.nanoTime(), Runnable { closed[0] = true }) {
            // B() returning null makes this a frame with no image; the analyzer must still close
            // it.
            override fun B(): android.media.Image? = null
        }
        BarcodeImageAnalyzer(object : kotlin.jvm.internal.Lambda<Any?>(1), vb.c_2 {
            override fun z(code: Any?): Any? = null
        }).a(empty)
        assertTrue("a frame with no image is handed back to the camera", closed[0])
    }
}
