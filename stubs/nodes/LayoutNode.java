// Stand-in for androidx.compose.ui.node.LayoutNode (as nodes.LayoutNode): a node.ViewNode.
package nodes;

public class LayoutNode extends node.ViewNode {
    public LayoutNode() {
    }

    public LayoutNode(int kind) {
        super(kind);
    }
}
