// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (as layout.SubcomposeState): the slots of a SubcomposeLayout (kept empty: no sub-composition is measured).
package layout;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class SubcomposeState {
    public final node.LayoutElement root;
    public final LinkedHashMap<Object, NodeState> nodeStates = new LinkedHashMap<>();
    public final HashMap<Object, Object> slotNodes = new HashMap<>();
    public final HashMap<Object, Object> precomposeMap = new HashMap<>();
    public int reusableCount;
    public int precomposedCount;

    public SubcomposeState(node.LayoutElement root) {
        this.root = root;
    }

    public SubcomposeState() {
        this(new node.LayoutElement());
    }

    /** Every composition in nodeStates has a node: nothing to check here. */
    public void checkConsistency() {
        if (reusableCount < 0 || precomposedCount < 0) throw new IllegalStateException("inconsistent subcompose state");
    }
}
