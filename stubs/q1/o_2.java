// Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed q1.o_2): a modifier node, a type only (no focus tree).
package q1;

public class o_2 extends n1.k_2 {
}
