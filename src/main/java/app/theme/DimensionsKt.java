package app.theme;

/** The composition local holding the app's Dimensions (the one FontFamilies builds). */
public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static final c1.q0_2 LocalDimensions = FontFamilies.defaultFontFamily;
}
