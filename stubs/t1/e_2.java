// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (renamed t1.e_2): q = Oklab.
package t1;

public class e_2 {
    public static final d_2 q = new d_2("Oklab");
}
