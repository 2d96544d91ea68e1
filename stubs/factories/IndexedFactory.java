// Stand-in for the AndroidView node factory lambda (renamed, kind 6): makes a node whose interopView is the holder.
package factories;

public class IndexedFactory implements NodeFactory {
    private final Object holder;
    private final int kind;

    public IndexedFactory(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        nodes.LayoutNode n = new nodes.LayoutNode(node.ViewNode.CUSTOM);
        n.interopView = holder;
        return n;
    }
}
