// Stand-in for the measurement service (renamed): host and a scheduler that runs nothing (nothing is sent).
package analytics;

public class AnalyticsService {
    public AnalyticsHost host;

    public static final class Scheduler {
        public void schedule(Object action) {
        }
    }

    private final Scheduler scheduler = new Scheduler();

    public Scheduler scheduler() {
        return scheduler;
    }
}
