// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (as node.UiNodeSetters): the node constructor and setters.
package node;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_DENSITY = NodeSetter.SET_DENSITY;
    public static final NodeSetter SET_LAYOUT_DIRECTION = NodeSetter.SET_LAYOUT_DIRECTION;
    public static final NodeSetter SET_VIEW_CONFIGURATION = NodeSetter.SET_VIEW_CONFIGURATION;

    private UiNodeSetters() {
    }
}
