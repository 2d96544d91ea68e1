// Stand-in for androidx.core.view.WindowCompat.Api30Impl (renamed): Window.setDecorFitsSystemWindows.
package insets;

import android.view.Window;

public final class DecorFitsApi30 {
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
