// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Center (graphics.OriginDefaults): CENTER packed.
package graphics;

public class OriginDefaults {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
