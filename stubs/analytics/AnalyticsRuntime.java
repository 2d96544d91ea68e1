// Stand-in for the measurement runtime (zzio, renamed): worker, store, config; always disabled, so nothing is kept or sent.
package analytics;

public class AnalyticsRuntime {
    public final Worker worker = new Worker();
    public final PersistedState store = new PersistedState();
    public final measurement.TriggerManager.Config config = new measurement.TriggerManager.Config();

    public static void ensureWorker(Object worker) {
        if (worker == null) throw new IllegalStateException("Component not created");
    }

    public static void ensureInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public boolean isDisabled() {
        return true;
    }
}
