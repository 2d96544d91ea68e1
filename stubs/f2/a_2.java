// Stand-in for androidx.compose.ui.layout.AlignmentLine (renamed f2.a_2): a type only (no alignment lines are measured).
package f2;

public class a_2 {
}
