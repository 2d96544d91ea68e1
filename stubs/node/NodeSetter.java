// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetModifier, SetDensity...): Function2(node, value) writing to a node.ViewNode.
package node;

public class NodeSetter extends androidx.compose.material3.q2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, vb.e_2 {
    public static final int MEASURE_POLICY = 0, MODIFIER = 1, DENSITY = 2, LAYOUT_DIRECTION = 3, VIEW_CONFIGURATION = 4, OTHER = 5,
            LIFECYCLE_OWNER = 6, SAVED_STATE_OWNER = 7, COMPOSITE_KEY = 8;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(MEASURE_POLICY);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER);
    public static final NodeSetter SET_DENSITY = new NodeSetter(DENSITY);
    public static final NodeSetter SET_LAYOUT_DIRECTION = new NodeSetter(LAYOUT_DIRECTION);
    public static final NodeSetter SET_VIEW_CONFIGURATION = new NodeSetter(VIEW_CONFIGURATION);
    public static final NodeSetter SET_LIFECYCLE_OWNER = new NodeSetter(LIFECYCLE_OWNER);
    public static final NodeSetter SET_SAVED_STATE_OWNER = new NodeSetter(SAVED_STATE_OWNER);
    public static final NodeSetter SET_COMPOSITE_KEY = new NodeSetter(COMPOSITE_KEY);
    public static final NodeSetter SET_OTHER = new NodeSetter(OTHER);

    public final int what;

    public NodeSetter(int what) {
        this.what = what;
    }

    /** Writes value to n (a node.ViewNode; anything else is ignored). */
    public void set(Object n, Object value) {
        if (!(n instanceof ViewNode)) return;
        ViewNode node = (ViewNode) n;
        switch (what) {
            case MEASURE_POLICY: node.setMeasurePolicy(value); break;
            // Compose's SetModifier replaces the node's modifier, but ViewNode.setModifier chains
            // the new value after any modifier the node already holds.
            case MODIFIER: node.setModifier(value); break;
            case DENSITY: node.density = value; break;
            case LAYOUT_DIRECTION: node.layoutDirection = value; break;
            case VIEW_CONFIGURATION: node.viewConfiguration = value; break;
            // Compose's SetCompositeKeyHash stores the key on the node; this stub drops it, along
            // with lifecycle owner, saved-state owner and OTHER.
            default: break;
        }
    }

    @Override
    public Object w(Object node, Object value) {
        set(node, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        set(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
