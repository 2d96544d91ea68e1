// Stand-in for com.google.android.datatransport.Transport (renamed): send drops the event.
package transportruntime;

public class Transport {
    public void send(Object event) {
    }

    public void schedule(Object event, transport.ScheduleCallback callback) {
        // Reports success at once, although nothing is sent or stored.
        callback.onComplete(null);
    }
}
