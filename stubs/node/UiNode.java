// Stand-in for androidx.compose.ui.node.ComposeUiNode (as node.UiNode): COMPANION/Companion hold nothing (setters are in node.NodeOps).
package node;

public interface UiNode {
    CompanionObject COMPANION = new CompanionObject();
    CompanionObject Companion = COMPANION;

    final class CompanionObject {
        public final NodeConstructor Constructor = NodeConstructor.INSTANCE;
        public final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
        public final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
        public final NodeSetter SetDensity = NodeSetter.SET_DENSITY;
        public final NodeSetter SetLayoutDirection = NodeSetter.SET_LAYOUT_DIRECTION;
        public final NodeSetter SetViewConfiguration = NodeSetter.SET_VIEW_CONFIGURATION;
    }
}
