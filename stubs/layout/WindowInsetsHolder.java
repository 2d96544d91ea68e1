// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (as layout.*): one per View (viewMap), with the system window insets.
package layout;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    /** Holders by View (shared with insets.InsetsHolder.holders). */
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();

    public final Object view;
    public final AndroidInsets windowInsets;
    public int accessors;

    public WindowInsetsHolder(Object view) {
        this.view = view;
        this.windowInsets = new insets.TypedInsets(7 | 16 | 128, "systemBars+ime+displayCutout");
    }

    public void incrementAccessors(Object view) { accessors++; }
    public void decrementAccessors(Object view) { if (accessors > 0) accessors--; }
}
