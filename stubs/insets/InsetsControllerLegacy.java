// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (as insets.*): keeps the window and view; show/hide are no-ops.
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerLegacy {
    public final Window window;
    public final View view;

    public InsetsControllerLegacy(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    /**
     * Empty here, unlike AndroidX, which shows the given system bars.
     */
    public void show(int types) {
    }

    public void hide(int types) {
    }
}
