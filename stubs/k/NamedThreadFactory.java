// Stand-in for a renamed ThreadFactory: daemon threads with a numbered name.
package k;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();
    public final Object owner;

    public NamedThreadFactory(Object owner) {
        this.owner = owner;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, "pool-thread-" + count.incrementAndGet());
        t.setDaemon(true);
        return t;
    }
}
