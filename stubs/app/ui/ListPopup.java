// Stand-in for androidx.appcompat.widget.ListPopupWindow (renamed): its window, handler and resize/show runnable.
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class ListPopup {
    public PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable showRunnable = () -> { };
}
