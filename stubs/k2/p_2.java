// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed k2.p_2).
package k2;

public class p_2 {
}
