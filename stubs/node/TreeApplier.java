// Stand-in for androidx.compose.ui.node.UiApplier: the applier of the node tree (nodes are attached as they are created).
package node;

public class TreeApplier implements c1.c_2, runtime.Applier, runtime.NodeApplier, nodes.NodeApplier {
    public ViewNode root;

    public Object getCurrent() {
        return root;
    }
}
