// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) as ui.BaseModifier.
package ui;

public final class BaseModifier extends node.Mod {
    public static final BaseModifier INSTANCE = new BaseModifier();
    private BaseModifier() { super(NONE, null, null); }
}
