// Stand-in for androidx.compose.runtime.State: a value read during composition (getValue subscribes the composition).
package state;

public interface SnapshotValueHolder {
    Object getValue();
}
