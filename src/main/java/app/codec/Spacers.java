package app.codec;

/** Spacer composables shared by the screens. */
public final class Spacers {
    private Spacers() {
    }

    /** A gap of the given height (dp) in a column. */
    public static void verticalSpace(float height, Object composer, int changed) {
        // Only the height is given; the width is passed as NaN.
        node.Emit.spacer(composer, node.Mod.size(node.Mod.EMPTY, Float.NaN, height));
    }
}
