// Stand-in for androidx.compose.ui.node.Owner (renamed w1.g1_2): the composition's host (ComposeView here).
package w1;

public class g1_2 {
}
