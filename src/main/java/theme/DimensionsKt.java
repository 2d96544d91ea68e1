package theme;

/** The composition local holding the app's app.theme.Dimensions. */
public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static final c1.q0_2 LocalDimensions = app.theme.FontFamilies.defaultFontFamily;
}
