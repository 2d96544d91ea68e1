// Stand-in for Crashlytics' write-log task (renamed): (controller, timestamp, message); keeps nothing.
package crash;

public class LogTask implements Runnable {
    public final Object controller;
    public final long timestamp;
    public final String message;

    public LogTask(Object controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
    }
}
