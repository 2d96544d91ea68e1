// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (as insets.InsetsHolder): see layout.WindowInsetsHolder; holders is the same map.
package insets;

import java.util.WeakHashMap;

public class InsetsHolder extends layout.WindowInsetsHolder {
    public static final WeakHashMap<Object, Object> holders = viewMap;

    public InsetsHolder(Object view) {
        super(view);
    }
}
