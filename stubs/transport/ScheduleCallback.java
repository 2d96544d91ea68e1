// Stand-in for com.google.android.datatransport.TransportScheduleCallback (renamed).
package transport;

public interface ScheduleCallback {
    void onComplete(Exception error);
}
