// Stand-in for a merged interface (state.StateObserver): isEqualValue(a, b), as a SnapshotMutationPolicy's equivalence.
package state;

public interface StateObserver {
    default boolean isEqualValue(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
