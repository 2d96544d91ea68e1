// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (a no-op for the renderer).
package semantics;

public final class SemanticsModifiers {
    public static node.Mod semantics(Object m, boolean mergeDescendants, Object properties) {
        Object r = node.Mod.then(m, node.Mod.EMPTY); return r instanceof node.Mod ? (node.Mod) r : node.Mod.EMPTY;
    }
}
