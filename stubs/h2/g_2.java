// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): b = Constructor, e/d/f/g = SetMeasurePolicy/Density/LayoutDirection/ViewConfiguration.
package h2;

public final class g_2 {
    public static final node.NodeConstructor b = node.NodeConstructor.INSTANCE;
    /** SetDensity. */
    public static final node.NodeSetter d = node.NodeSetter.SET_DENSITY;
    /** SetMeasurePolicy. */
    public static final node.NodeSetter e = node.NodeSetter.SET_MEASURE_POLICY;
    /** SetLayoutDirection. */
    public static final node.NodeSetter f = node.NodeSetter.SET_LAYOUT_DIRECTION;
    /** SetViewConfiguration. */
    public static final node.NodeSetter g = node.NodeSetter.SET_VIEW_CONFIGURATION;
    /** SetModifier. */
    public static final node.NodeSetter c = node.NodeSetter.SET_MODIFIER;

    private g_2() {
    }
}
