// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (as modifiers.SemanticsModifiers): see semantics.SemanticsModifiers.
package modifiers;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static node.Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
