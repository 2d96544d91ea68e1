// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (as insets.*): see InsetsControllerLegacy.
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi26 extends InsetsControllerLegacy {
    public InsetsControllerApi26(Window window, View view) {
        super(window, view);
    }
}
