// Stand-in for a merged ML Kit runnable (renamed): logs a vision event; it sends nothing.
package i;

public class e_2 implements Runnable {
    public final Object logger;
    public final Object event;
    public final Object eventType;
    public final String version;
    public final int kind;

    public e_2(Object logger, Object event, Object eventType, String version, int kind) {
        this.logger = logger;
        this.event = event;
        this.eventType = eventType;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
