// Stand-in for androidx.lifecycle.ViewModel: keyed and plain closeables closed once when cleared, then onCleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) {
            addCloseable(c);
        }
    }

    protected void onCleared() {
    }

    public boolean isCleared() {
        return cleared;
    }

    /** Adds a closeable under a key; after clear() it is closed at once. */
    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyedCloseables) {
            old = keyedCloseables.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeQuietly(old);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    /** Called by the ViewModelStore when its owner ends for good. */
    public final void clear() {
        cleared = true;
        AutoCloseable[] keyed;
        synchronized (keyedCloseables) {
            keyed = keyedCloseables.values().toArray(new AutoCloseable[0]);
        }
        for (AutoCloseable c : keyed) {
            closeQuietly(c);
        }
        AutoCloseable[] plain;
        synchronized (closeables) {
            plain = closeables.toArray(new AutoCloseable[0]);
            closeables.clear();
        }
        for (AutoCloseable c : plain) {
            closeQuietly(c);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
