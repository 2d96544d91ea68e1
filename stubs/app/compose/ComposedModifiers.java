// Stand-in for androidx.compose.ui.ComposedModifierKt.composed.
package app.compose;

/**
 * Compose keeps inspectorInfo for the layout inspector, but this stub ignores it.
 */
public final class ComposedModifiers {
    public static node.Mod composed(Object m, Object inspectorInfo, Object factory) { return node.Mod.composed(m, factory); }
}
