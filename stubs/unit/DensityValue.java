// Stand-in for androidx.compose.ui.unit.DensityImpl: the density ComposeView provides.
package unit;

public class DensityValue extends y2.b_2 implements Density, units.Density, ScreenDensity, units.ScreenDensity {
    private final float density;
    private final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public int toTransformed(int offset) {
        return offset;
    }
}
