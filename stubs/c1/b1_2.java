// Stand-in for androidx.compose.runtime.MutableState (as c1.b1_2): a state whose write recomposes its readers.
package c1;

public interface b1_2 extends c1.o2_2, runtime.State, runtime.ValueState, state.ValueHolder, runtime.ValueHolder, state.SnapshotValueHolder, state.MutableValueHolder {
    void setValue(Object value);
}
