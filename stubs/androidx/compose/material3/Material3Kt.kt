// Stand-in for the Kotlin-facing material3 API (Text, Icon, Surface, MaterialTheme) over the Java stand-ins of this package.
@file:JvmName("Material3Composables")
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private fun composer(): runtime.ComposerImpl? = runtime.ComposerImpl.current()

private fun consume(local: Any): Any? = composer()?.consume(local)

/** Text: explicit arguments win over style, style over LocalTextStyle. */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null
) {
    // Font style, family, letter spacing, decoration, line height, overflow, softWrap, minLines
    // and onTextLayout are dropped here, while Compose's Text applies them.
    ui.Ui.text(composer(), modifier, text, color.value, fontSize, fontWeight, textAlign, maxLines, style)
}

/** Icon: an ImageView of the painter (tint not applied). */
fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    node.Emit.image(composer(), modifier, ui.Ui.image(painter), contentDescription)
}

/** Surface: a box with its colour (the scheme's surface by default) around the content. */
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: () -> Unit
) {
    val body: (Any?, Int) -> Unit = { _, _ -> content() }
    z2_2.a(modifier, shape, color.value, contentColor.value, tonalElevation, body, composer(), 0, 0)
}

/** A text style of the theme with a Kotlin copy(...) (named arguments). */
class ThemeTextStyle(base: app.text.TextStyle?) : m2.c0_2() {
    init {
        if (base != null) {
            color = base.color; fontSize = base.fontSize; fontWeight = base.fontWeight; fontStyle = base.fontStyle
            fontFamily = base.fontFamily; letterSpacing = base.letterSpacing; textAlign = base.textAlign
            lineHeight = base.lineHeight
        }
        syncSpan()
    }

    /**
     * Only colour, size, weight, alignment and line height can be changed, unlike Compose's
     * TextStyle.copy, which also takes font style, family, spacing and more.
     */
    fun copy(
        color: Color = Color.packed(this.color),
        fontSize: Long = this.fontSize,
        fontWeight: app.flow.FontWeight? = this.fontWeight,
        textAlign: Any? = this.textAlign,
        lineHeight: Long = this.lineHeight
    ): ThemeTextStyle {
        val r = ThemeTextStyle(this)
        r.color = color.value; r.fontSize = fontSize; r.fontWeight = fontWeight; r.textAlign = textAlign; r.lineHeight = lineHeight
        r.syncSpan()
        return r
    }
}

/** MaterialTheme.typography for Kotlin callers: the 15 styles a..o of the current Typography. */
class ThemeTypography(t: Typography) {
    val a = ThemeTextStyle(t.a); val b = ThemeTextStyle(t.b); val c = ThemeTextStyle(t.c)
    val d = ThemeTextStyle(t.d); val e = ThemeTextStyle(t.e); val f = ThemeTextStyle(t.f)
    val g = ThemeTextStyle(t.g); val h = ThemeTextStyle(t.h); val i = ThemeTextStyle(t.i)
    val j = ThemeTextStyle(t.j); val k = ThemeTextStyle(t.k); val l = ThemeTextStyle(t.l)
    val m = ThemeTextStyle(t.m); val n = ThemeTextStyle(t.n); val o = ThemeTextStyle(t.o)
}

/** MaterialTheme.colorScheme for Kotlin callers: the current ColorScheme's colours as Color. */
class ThemeColorScheme(val scheme: ColorScheme) {
    val primary get() = Color.packed(scheme.primary)
    val onPrimary get() = Color.packed(scheme.onPrimary)
    val secondary get() = Color.packed(scheme.secondary)
    val background get() = Color.packed(scheme.background)
    val onBackground get() = Color.packed(scheme.onBackground)
    val surface get() = Color.packed(scheme.surface)
    val onSurface get() = Color.packed(scheme.onSurface)
    val onSurfaceVariant get() = Color.packed(scheme.onSurfaceVariant)
    val outline get() = Color.packed(scheme.outline)
    val error get() = Color.packed(scheme.error)
    fun i(): Color = Color.packed(scheme.i())
    fun m(): Color = Color.packed(scheme.m())
    fun r(): Color = Color.packed(scheme.r())
    fun s(): Color = Color.packed(scheme.s())
    fun t(): Color = Color.packed(scheme.t())
    fun x(): Color = Color.packed(scheme.x())
}

object MaterialTheme {
    /**
     * Outside a composition the lookup gives null, so the default light scheme is returned, while
     * Compose's MaterialTheme.colorScheme can only be read inside a composition.
     */
    val colorScheme: ThemeColorScheme
        get() = ThemeColorScheme((consume(p_2.a_3) as? ColorScheme) ?: p_2.c(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1))
    val typography: ThemeTypography
        get() = ThemeTypography((consume(l4_2.a_3) as? Typography) ?: k4_2())
    val shapes: l2_2
        get() = (consume(m2_2.a_3) as? l2_2) ?: l2_2()
}
