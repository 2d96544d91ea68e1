// Stand-in for LayoutNodeSubcompositionsState.NodeState (as layout.NodeState): one slot's sub-composition (null until composed).
package layout;

public class NodeState {
    public Object slotId;
    public runtime.Composition composition;
    public Object content;

    public NodeState(Object slotId, Object content) {
        this.slotId = slotId;
        this.content = content;
    }
}
