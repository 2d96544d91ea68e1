// Stand-in for a merged runnable (renamed): kind 10 is Crashlytics' flush-then-count-down; nothing is queued, so it counts the latch down.
package dispatch;

import java.util.concurrent.CountDownLatch;

public class IndexedRunnable implements Runnable {
    public final Object arg0;
    public final int kind;
    public final Object arg1;

    public IndexedRunnable(Object arg0, int kind, Object arg1) {
        this.arg0 = arg0;
        this.kind = kind;
        this.arg1 = arg1;
    }

    public void start() {
        new Thread(this).start();
    }

    @Override
    public void run() {
        if (arg1 instanceof CountDownLatch) ((CountDownLatch) arg1).countDown();
    }
}
