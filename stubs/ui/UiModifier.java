// Stand-in for androidx.compose.ui.Modifier under another name (node.Mod is the object; it passes as every Modifier name).
package ui;

public interface UiModifier extends Modifier {
}
