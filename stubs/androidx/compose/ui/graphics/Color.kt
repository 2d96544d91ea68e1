// Stand-in for androidx.compose.ui.graphics.Color for Kotlin callers: value = the packed colour long (argb << 32, Unspecified = 16L).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

/**
 * Colours are held as a signed Long, unlike Compose's unsigned inline value class.
 */
class Color internal constructor(@JvmField val value: Long, @Suppress("UNUSED_PARAMETER") packed: Boolean) {
    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Color(" + java.lang.Long.toHexString(value ushr 32) + ")"

    fun copy(alpha: Float = 1f): Color {
        val argb = (value ushr 32).toInt()
        // Scales the current alpha by the argument, unlike Compose's copy, which sets it: 0.5 on
        // 0xFF gives 0x7F.
        val a = (alpha.coerceIn(0f, 1f) * ((argb ushr 24) and 0xff)).toInt()
        return Color(((a.toLong() shl 24) or (argb.toLong() and 0xffffffL)) shl 32, true)
    }

    companion object {
        private fun c(argb: Long) = Color(argb shl 32, true)
        @JvmField val Black = c(0xFF000000L)
        @JvmField val DarkGray = c(0xFF444444L)
        @JvmField val Gray = c(0xFF888888L)
        @JvmField val LightGray = c(0xFFCCCCCCL)
        @JvmField val White = c(0xFFFFFFFFL)
        @JvmField val Red = c(0xFFFF0000L)
        @JvmField val Green = c(0xFF00FF00L)
        @JvmField val Blue = c(0xFF0000FFL)
        @JvmField val Yellow = c(0xFFFFFF00L)
        @JvmField val Transparent = Color(0L, true)
        @JvmField val Unspecified = Color(16L, true)
        /** A packed colour long as a Color. */
        @JvmStatic fun packed(value: Long): Color = Color(value, true)
    }
}

/** Color(0xAARRGGBB). */
fun Color(argb: Long): Color = Color((argb and 0xffffffffL) shl 32, true)
fun Color(argb: Int): Color = Color(argb.toLong() and 0xffffffffL)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff).toLong() shl 24) or ((red and 0xff).toLong() shl 16) or ((green and 0xff).toLong() shl 8) or (blue and 0xff).toLong())
