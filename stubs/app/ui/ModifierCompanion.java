// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) as app.ui.ModifierCompanion.
package app.ui;

public final class ModifierCompanion extends node.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    private ModifierCompanion() { super(NONE, null, null); }
}
