// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package app.ui;

public final class ModifierCompanion {
    public static final node.Mod INSTANCE = node.Mod.EMPTY;
}
