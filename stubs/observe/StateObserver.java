// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (as observe.StateObserver): reads are not tracked here; start/stop are kept.
package observe;

public class StateObserver {
    public boolean started;

    public void start() { started = true; }
    public void stop() { started = false; }
    /**
     * Does nothing here; the real SnapshotStateObserver.clear drops all recorded observations.
     */
    public void clear() { }
}
