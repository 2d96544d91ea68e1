// Stand-in for androidx.compose.runtime.MutableState (as runtime.MutableState): a state whose write recomposes its readers (the same as c1.b1_2).
package runtime;

public interface MutableState extends c1.b1_2, c1.o2_2, runtime.State, runtime.ValueState, state.ValueHolder, runtime.ValueHolder, state.SnapshotValueHolder {
    void setValue(Object value);
}
