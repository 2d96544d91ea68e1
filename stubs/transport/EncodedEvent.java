// Stand-in for the datatransport encoded event (renamed): bytes and priority.
package transport;

public class EncodedEvent {
    public final byte[] bytes;
    public final Priority priority;

    public EncodedEvent(byte[] bytes, Priority priority) {
        this.bytes = bytes;
        this.priority = priority;
    }
}
