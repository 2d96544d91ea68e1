// Stand-in for androidx.compose.ui.Modifier under another name (node.Mod is the object).
package ui;

public interface UiModifier {
}
