package app.codec;

import node.Emit;
import node.Mod;
import node.ViewNode;

/**
 * The details composable of the scan flow as app/settings/ui/IconLambda kind 3 calls it again: it
 * gets the screen's navigator (ScanMembershipUiState) and shows it as a column of one text.
 */
public final class MembershipDetailsKt {
    private MembershipDetailsKt() {
    }

    public static void MembershipDetails(Object state, Object composer, int changed) {
        // Full width with no padding; a null state shows "null", at size 14.
        Emit.open(composer, ViewNode.COLUMN, Mod.fillWidth(Mod.EMPTY, 1f));
        Emit.text(composer, Mod.EMPTY, String.valueOf(state), 14f, 0, false, 0, 0);
        Emit.close(composer);
    }
}
