// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer.
package base;

public final class SpacerKt {
    /**
     * The changed flags are not read.
     */
    public static void Spacer(Object modifier, Object composer, int changed) {
        node.Emit.spacer(composer, ui.Ui.mod(modifier));
    }
}
