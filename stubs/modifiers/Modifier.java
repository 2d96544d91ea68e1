// Stand-in for androidx.compose.ui.Modifier (as modifiers.Modifier): every modifier object is a node.Mod; then chains two.
package modifiers;

public interface Modifier extends app.ui.Modifier {
    default Modifier then(Modifier other) {
        return (Modifier) node.Mod.then(this, other);
    }
}
