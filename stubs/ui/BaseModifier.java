// Stand-in for androidx.compose.ui.Modifier.Companion under another name.
package ui;

public final class BaseModifier {
    public static final node.Mod INSTANCE = node.Mod.EMPTY;
}
