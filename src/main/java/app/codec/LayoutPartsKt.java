package app.codec;

/** Layout pieces shared by the settings and membership screens. */
public final class LayoutPartsKt {
    private LayoutPartsKt() {
    }

    public static void VerticalSpacer(float height, Object composer, int changed) {
        Spacers.verticalSpace(height, composer, changed);
    }

    /** A one-line summary of a scanned membership: the state's text. */
    public static void MembershipSummary(Object state, Object composer, int changed) {
        // String.valueOf prints a null state as "null".
        node.Emit.text(composer, node.Mod.EMPTY, String.valueOf(state), 0f, 0, false, 0, 0);
    }
}
