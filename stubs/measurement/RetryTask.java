// Stand-in for the measurement delayed retry task (renamed): schedule does nothing (nothing is sent).
package measurement;

public class RetryTask {
    public final Object manager;
    public final Object scope;
    public final int kind;

    public RetryTask(Object manager, Object scope, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.kind = kind;
    }

    public void schedule(long delayMillis) {
    }
}
