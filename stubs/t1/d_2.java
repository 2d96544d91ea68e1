// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (renamed t1.d_2): its name only (colour spaces are not modelled).
package t1;

public class d_2 {
    public final String name;
    public d_2(String name) { this.name = name; }
}
