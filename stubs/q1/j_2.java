// Stand-in for androidx.compose.ui.focus.FocusRequester as a modifier argument (renamed q1.j_2): a type only.
package q1;

public class j_2 {
}
