// Stand-in for ComposedModifierKt (as modifiers.ModifierSupport): composed, materialize; resolveDefaults returns the style.
package modifiers;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static node.Mod composed(Object modifier, Object inspectorInfo, Object factory) {
        return node.Mod.composed(modifier, factory);
    }

    public static node.Mod materialize(Object composer, Object modifier) {
        Object m = node.Mod.materialize(composer, modifier);
        return m instanceof node.Mod ? (node.Mod) m : node.Mod.EMPTY;
    }

    /**
     * Returns style unchanged, ignoring direction, whereas Compose fills in unset defaults.
     */
    public static Object resolveDefaults(Object style, Object direction) {
        return style;
    }
}
