// Stand-in for androidx.activity.contextaware.ContextAwareHelper (renamed): keeps the context and the callbacks to run when it arrives.
package context;

import android.content.Context;

import callback.ContextCallback;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public volatile Context context;
    public final Set<ContextCallback> callbacks = new CopyOnWriteArraySet<>();

    public void addCallback(ContextCallback callback) {
        if (context != null) {
            // inject gets no context, unlike ContextAwareHelper, which hands the context to
            // onContextAvailable.
            callback.inject();
        }
        callbacks.add(callback);
    }

    public void removeCallback(ContextCallback callback) {
        callbacks.remove(callback);
    }

    public void dispatchContextAvailable(Context available) {
        context = available;
        for (ContextCallback callback : callbacks) {
            callback.inject();
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
