// Stand-in for a merged SafeParcelable Creator under another renamed name; logic in g6.u_2.
package creators;

public class IndexedCreator extends g6.u_2 {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
