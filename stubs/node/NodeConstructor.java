// Stand-in for LayoutNode.Constructor (ComposeUiNode.Constructor under every name): makes a new node.ViewNode.
package node;

public class NodeConstructor extends a.k_2 implements kotlin.jvm.functions.Function0<Object>, shared.NodeFactory, factories.NodeFactory,
        factory.NodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    @Override
    public Object invoke() {
        return new nodes.LayoutNode();
    }
}
