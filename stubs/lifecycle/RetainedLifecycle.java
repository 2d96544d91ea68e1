// Stand-in for Hilt's RetainedLifecycleImpl (renamed): listeners run once when the retained scope is cleared.
package lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RetainedLifecycle {
    public interface OnClearedListener {
        void onCleared();
    }

    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public synchronized void addOnClearedListener(OnClearedListener listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public synchronized void removeOnClearedListener(OnClearedListener listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        OnClearedListener[] copy;
        synchronized (this) {
            cleared = true;
            copy = listeners.toArray(new OnClearedListener[0]);
        }
        for (OnClearedListener l : copy) {
            l.onCleared();
        }
    }
}
