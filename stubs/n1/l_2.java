// Stand-in for androidx.compose.ui.Modifier (as n1.l_2): every modifier object is a node.Mod.
package n1;

public interface l_2 {
}
