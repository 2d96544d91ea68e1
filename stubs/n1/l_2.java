// Stand-in for androidx.compose.ui.Modifier (as n1.l_2): every modifier object is a node.Mod. G = then.
package n1;

public interface l_2 {
    /** Modifier.then(other). */
    default l_2 G(Object other) {
        Object m = node.Mod.then(this, other);
        return m instanceof l_2 ? (l_2) m : this;
    }
}
