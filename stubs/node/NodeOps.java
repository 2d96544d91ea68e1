// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (as node.NodeOps): the node constructor and setters.
package node;

public final class NodeOps {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setDensity = NodeSetter.SET_DENSITY;
    public static final NodeSetter setLayoutDirection = NodeSetter.SET_LAYOUT_DIRECTION;
    public static final NodeSetter setViewConfiguration = NodeSetter.SET_VIEW_CONFIGURATION;

    private NodeOps() {
    }
}
