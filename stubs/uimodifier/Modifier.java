// Stand-in for androidx.compose.ui.Modifier (as uimodifier.Modifier): every modifier object is a node.Mod.
package uimodifier;

public interface Modifier {
}
