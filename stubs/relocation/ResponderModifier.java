// Stand-in for the BringIntoViewResponder modifier node (relocation.ResponderModifier): the parent it answers for and its responder (set on each composition); a modifier that changes nothing.
package relocation;

public class ResponderModifier extends node.Mod {
    public final ParentView parent;
    public Responder responder;
    public ResponderModifier(ParentView parent) {
        super(NONE, null, null);
        this.parent = parent;
    }
}
