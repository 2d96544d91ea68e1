// Stand-in for androidx.compose.runtime.State (Kotlin callers' name; `state.value` reads it): runtime.SnapshotStateImpl implements it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
