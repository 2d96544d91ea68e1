package app.theme

import androidx.compose.ui.graphics.Color

/** The app's theme for Kotlin composables: ThemeSurface around [content]. */
fun AppTheme(darkTheme: Boolean, content: () -> Unit) {
    // Outside a composition there is no composer, so content runs directly without the theme
    // surface.
    val composer = runtime.ComposerImpl.current() ?: return content()
    ThemeSurface.ThemeSurface(darkTheme, { _: Any?, _: Any? -> content() }, composer as c1.i_2, 0, 0)
}

/** Fill of the light cards (venue info). */
val CardBackground: Color = Color.packed(PaletteColors.PaletteTone11)

/** The app's Dimensions as the current composition provides them. */
object LocalDimensions {
    val current: Dimensions
        get() = runtime.ComposerImpl.current()?.consume(DimensionsKt.LocalDimensions) as? Dimensions ?: Dimensions()
}
