// Stand-in for androidx.compose.ui.Modifier.Companion (as modifiers.ModifierCompanion): the empty modifier.
package modifiers;

public class ModifierCompanion extends node.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
        super(NONE, null, null);
    }
}
