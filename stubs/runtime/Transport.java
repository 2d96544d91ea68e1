// Stand-in for com.google.android.datatransport.Transport (renamed; Crashlytics' use): schedule completes at once, sending nothing.
package runtime;

public class Transport {
    public void schedule(transport.Event event, transport.ScheduleCallback callback) {
        callback.onComplete(null);
    }

    public void send(Object event) {
    }
}
