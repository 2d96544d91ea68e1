// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters as AndroidView uses them (as nodeops.NodeSetters): see node.NodeSetter.
package nodeops;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final node.NodeSetter SET_MODIFIER = node.NodeSetter.SET_MODIFIER;
    public static final node.NodeSetter SET_DENSITY = node.NodeSetter.SET_DENSITY;
    public static final node.NodeSetter SET_LAYOUT_DIRECTION = node.NodeSetter.SET_LAYOUT_DIRECTION;
    public static final node.NodeSetter SET_LIFECYCLE_OWNER = node.NodeSetter.SET_LIFECYCLE_OWNER;
    public static final node.NodeSetter SET_SAVED_STATE_OWNER = node.NodeSetter.SET_SAVED_STATE_OWNER;
}
