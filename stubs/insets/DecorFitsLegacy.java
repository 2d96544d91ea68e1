// Stand-in for androidx.core.view.WindowCompat.Api16Impl (renamed): layout flags that let content draw behind the system bars.
package insets;

import android.view.View;
import android.view.Window;

public final class DecorFitsLegacy {
    @SuppressWarnings("deprecation")
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }
}
