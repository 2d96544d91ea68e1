// Stand-in for CameraX DeferrableSurface (renamed): counters, lock, closed, use count, its termination future.
package app.camera;

import java.util.concurrent.atomic.AtomicInteger;

public class DeferrableSurface {
    public static final android.util.Size DEFAULT_SIZE = new android.util.Size(0, 0);
    public static final AtomicInteger activeCount = new AtomicInteger();
    public static final AtomicInteger totalCount = new AtomicInteger();
    public final Object lock = new Object();
    public boolean closed;
    public int useCount;
    public final b3.l_2 future = new b3.l_2();

    public void recordTermination(int active, int total, String message) {
    }
}
