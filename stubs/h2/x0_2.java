// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed x0_2): m0 = the wrapped coordinator.
package h2;

public class x0_2 {
    public x0_2 m0;
}
