// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (renamed): the shown levels (entries) and the handler for delayed submenu actions.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingPopup extends MenuPopup {
    public final ArrayList entries = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
}
