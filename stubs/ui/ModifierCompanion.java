// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) as ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends node.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    private ModifierCompanion() { super(NONE, null, null); }
}
