// Stand-in for androidx.compose.ui.Modifier (as modifier.Modifier): every modifier object is a node.Mod.
package modifier;

public interface Modifier extends app.ui.Modifier {
}
