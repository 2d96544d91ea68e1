// Stand-in for androidx.compose.runtime.MutableState (Kotlin callers' name; `state.value = v` writes it): runtime.SnapshotStateImpl implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
