package input;

/**
 * Text sizes: sp(16) is 16.sp as a packed TextUnit.
 */
public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        // The int is converted to float before it is packed.
        return y0.z0_2.sp((float) value);
    }
}
