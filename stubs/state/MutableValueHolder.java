// Stand-in for androidx.compose.runtime.MutableState (as state.MutableValueHolder): a state whose write recomposes its readers.
package state;

public interface MutableValueHolder extends c1.o2_2, runtime.State, runtime.ValueState, state.ValueHolder, runtime.ValueHolder, state.SnapshotValueHolder {
    void setValue(Object value);
}
