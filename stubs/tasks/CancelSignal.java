// Stand-in for GMS CancellationTokenSource and CancellationToken (one merged class, renamed): token is the token.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class CancelSignal {
    public final Object token;
    private boolean cancelled;
    private final List<Runnable> listeners = new ArrayList<>();

    public CancelSignal(int kind) {
        this.token = this;
    }

    public synchronized boolean isCancelRequested() {
        return cancelled;
    }

    public void cancel() {
        List<Runnable> run;
        synchronized (this) {
            if (cancelled) return;
            cancelled = true;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        // Listeners run here on the cancelling thread; GMS delivers them on the main thread.
        for (Runnable r : run) r.run();
    }

    public void onCanceled(Runnable r) {
        boolean now;
        synchronized (this) {
            now = cancelled;
            if (!now) listeners.add(r);
        }
        if (now) r.run();
    }
}
