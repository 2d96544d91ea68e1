// Stand-in for androidx.constraintlayout.compose ConstrainedLayoutReferences (refs.ReferenceSet): createRefs() result; scope/Y = the layout scope.
package refs;

public class ReferenceSet extends holders.ValueHolder {
    public Object scope;
    public Object Y;
    public ReferenceSet(Object scope) {
        super(scope);
        this.scope = scope;
        this.Y = scope;
    }
}
