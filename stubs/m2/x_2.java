// Stand-in for androidx.compose.ui.text.font.FontFamily companion (renamed): p0 = Default.
package m2;

public final class x_2 {
    public static final app.flow.FontFamilySpec p0 = new app.flow.FontFamilySpec();
}
