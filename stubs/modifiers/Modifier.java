// Stand-in for androidx.compose.ui.Modifier (as modifiers.Modifier): every modifier object is a node.Mod.
package modifiers;

public interface Modifier {
}
