// Stand-in for androidx.compose.ui.Modifier.Node (renamed n1.j_2): a modifier node (not used by this renderer).
package n1;

public class j_2 {
}
