// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: only sRGB is modelled.
package colorspace;

public class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB");
    public final String name;
    public ColorSpace(String name) { this.name = name; }
}
