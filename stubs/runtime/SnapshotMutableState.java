// Stand-in for androidx.compose.runtime.MutableState (as runtime.SnapshotMutableState): a state whose write recomposes its readers.
package runtime;

public interface SnapshotMutableState extends c1.o2_2, runtime.State, runtime.ValueState, state.ValueHolder, runtime.ValueHolder, state.SnapshotValueHolder {
    void setValue(Object value);
}
