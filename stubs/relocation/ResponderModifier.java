// Stand-in for the BringIntoViewResponder modifier node (relocation.ResponderModifier): the parent it answers for; a modifier that changes nothing.
package relocation;

public class ResponderModifier extends node.Mod {
    public final ParentView parent;
    public ResponderModifier(ParentView parent) {
        super(NONE, null, null);
        this.parent = parent;
    }
}
