// Stand-in for androidx.compose.ui.unit.Density (as unit.Density): pixels per dp and font scale.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default int toTransformed(int offset) {
        return offset;
    }
}
