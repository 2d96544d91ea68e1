// Stand-in for ConstrainedLayoutReferences (holders.ReferenceHolder, the object createRefs makes): owner = the layout scope.
package holders;

public class ReferenceHolder extends refs.ReferenceSet {
    public Object owner;
    public ReferenceHolder(Object scope) {
        super(scope);
        this.owner = scope;
    }
}
