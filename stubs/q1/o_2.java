// Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed q1.o_2): a type only (no focus tree).
package q1;

public class o_2 {
}
