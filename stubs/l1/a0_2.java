// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (renamed): f lock, h paused, i pending changes.
package l1;

public class a0_2 extends observe.StateObserver {
    public final Object f = new Object();
    public boolean h;
    public z_2 i = new z_2();
}
