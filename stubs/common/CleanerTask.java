// Stand-in for the ML Kit cleaner loop (renamed): runs each enqueued reference's cleanup until the set is empty.
package common;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class CleanerTask implements Runnable {
    public final ReferenceQueue<?> queue;
    public final int kind;
    public final Set<?> references;

    public CleanerTask(ReferenceQueue<?> queue, int kind, Set<?> references) {
        this.queue = queue;
        this.kind = kind;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                java.lang.ref.Reference<?> r = queue.remove();
                references.remove(r);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
