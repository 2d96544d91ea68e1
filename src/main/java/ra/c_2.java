// The app's LocalDimensions under its renamed name.
package ra;

/**
 * a: the composition local of the app's Dimensions (the same local as app.theme.FontFamilies.defaultFontFamily).
 */
public final class c_2 {
    public static final c1.q0_2 a = app.theme.FontFamilies.defaultFontFamily;

    private c_2() {
    }
}
