// Stand-in for androidx.compose.ui.node.Owner (renamed g1_2).
package h2;

public interface g1_2 {
}
