package app.codec

/** A gap of [height] dp in a column, for Kotlin composables (see Spacers.verticalSpace). */
fun VerticalSpacer(height: Float) {
    // Composes into the current composer with a changed mask of 0.
    Spacers.verticalSpace(height, runtime.ComposerImpl.current(), 0)
}
