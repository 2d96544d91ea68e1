// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed k2.q_2): semantics are not modelled.
package k2;

public class q_2 {
}
