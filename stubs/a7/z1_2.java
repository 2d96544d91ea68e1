// Stand-in for the measurement runtime (renamed, merged): g() is its worker, whose B(runnable) runs the task on the worker thread.
package a7;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class z1_2 {
    private static final Worker WORKER = new Worker();

    public Worker g() {
        return WORKER;
    }

    public static final class Worker {
        private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "Measurement Worker");
            t.setDaemon(true);
            return t;
        });

        public void B(Runnable task) {
            thread.execute(task);
        }
    }
}
