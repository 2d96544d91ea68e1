// Stand-in for androidx.compose.ui.node.LayoutNode (as node.LayoutElement): a ViewNode with the fields SubcomposeLayout code touches.
package node;

public class LayoutElement extends ViewNode {
    public boolean ignoreRequests;

    public LayoutElement() {
        super(BOX);
    }

    public void removeAllChildren() {
        for (ViewNode c : children) c.parent = null;
        children.clear();
    }
}
