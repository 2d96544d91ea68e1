// Stand-in for androidx.activity.OnBackPressedCallback (renamed): enabled flag and the cancellables that remove it from its dispatcher.
package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

public class BackCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Does nothing here; in androidx this method is abstract.
     */
    public void handleOnBackPressed() {
    }
}
