// Stand-in for the BringIntoViewRequester modifier node (relocation.RequesterModifier): the parent it would ask; a modifier that changes nothing.
package relocation;

public class RequesterModifier extends node.Mod {
    public final ParentView parent;
    public RequesterModifier(ParentView parent) {
        super(NONE, null, null);
        this.parent = parent;
    }
}
