// Stand-in for ComposedModifierKt.composed (as composing.ComposedModifiers): factory runs when the node materializes its modifier.
package composing;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static node.Mod composed(Object modifier, Object inspectorInfo, Object factory) {
        return node.Mod.composed(modifier, factory);
    }
}
