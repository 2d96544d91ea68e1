// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (as insets.*): show/hide system bars through the window's WindowInsetsController.
package insets;

import android.view.Window;

public class InsetsControllerApi30 {
    public final Window window;

    public InsetsControllerApi30(Window window) {
        this.window = window;
    }

    public void show(int types) {
        if (window.getInsetsController() != null) window.getInsetsController().show(types);
    }

    public void hide(int types) {
        if (window.getInsetsController() != null) window.getInsetsController().hide(types);
    }
}
