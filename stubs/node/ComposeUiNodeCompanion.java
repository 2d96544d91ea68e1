// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (as node.ComposeUiNodeCompanion): the node constructor and setters.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SetDensity = NodeSetter.SET_DENSITY;
    public static final NodeSetter SetLayoutDirection = NodeSetter.SET_LAYOUT_DIRECTION;
    public static final NodeSetter SetViewConfiguration = NodeSetter.SET_VIEW_CONFIGURATION;

    private ComposeUiNodeCompanion() {
    }
}
