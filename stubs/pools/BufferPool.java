// Stand-in for a renamed pool of reusable buffers (pools.BufferPool) of a fixed capacity.
package pools;

import java.util.ArrayDeque;

public class BufferPool implements app.telemetry.TelemetryHolder {
    public final int capacity;
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public BufferPool(int capacity) {
        this.capacity = capacity;
    }

    public synchronized Object acquire() {
        return free.poll();
    }

    public synchronized boolean release(Object item) {
        if (free.size() >= capacity) {
            return false;
        }
        free.push(item);
        return true;
    }
}
