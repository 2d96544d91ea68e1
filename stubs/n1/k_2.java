// Stand-in for androidx.compose.ui.Modifier.Node subtype (renamed n1.k_2): a delegatable node.
package n1;

public class k_2 extends j_2 {
}
