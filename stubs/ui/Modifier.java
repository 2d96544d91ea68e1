// Stand-in for androidx.compose.ui.Modifier under another name (Companion = the empty modifier).
package ui;

public interface Modifier {
    node.Mod Companion = node.Mod.EMPTY;
}
