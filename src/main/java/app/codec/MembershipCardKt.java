package app.codec;

import node.Emit;
import node.Mod;
import node.ViewNode;

/**
 * A card composable of the scan flow as app/settings/ui/IconLambda kind 1 calls it again: it gets
 * the screen's navigator (ScanMembershipUiState) and shows it in a padded full-width card.
 */
public final class MembershipCardKt {
    private MembershipCardKt() {
    }

    public static void MembershipCard(Object state, Object composer, int changed) {
        // Full width with 16 dp of padding on every side; the text is the state's String.valueOf
        // at size 16.
        Emit.open(composer, ViewNode.COLUMN, Mod.padding(Mod.fillWidth(Mod.EMPTY, 1f), 16f, 16f, 16f, 16f));
        Emit.text(composer, Mod.EMPTY, String.valueOf(state), 16f, 0, false, 0, 0);
        Emit.close(composer);
    }
}
