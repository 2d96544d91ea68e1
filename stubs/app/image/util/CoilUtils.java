// Stand-in for Coil's utils (renamed): allowedConfigs, resolveSize (Dimension.toPx by scale) and the view's request manager (kept in a view tag).
package app.image.util;

import android.graphics.Bitmap;
import android.view.View;

public final class CoilUtils {
    public static final Bitmap.Config[] allowedConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};
    private static final int TAG_KEY = 0x7f0a0180;

    private CoilUtils() {
    }

    /** Pixels as given; an undefined dimension is MIN_VALUE when filling (scale 0) and MAX_VALUE when fitting. */
    public static int resolveSize(Object dimension, int scale) {
        if (dimension instanceof Integer) return (Integer) dimension;
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    /** The view's request manager, made and attached on first use. */
    public static app.view.ViewTargetRequestManager getRequestManager(View view) {
        Object tag = view.getTag(TAG_KEY);
        if (tag instanceof app.view.ViewTargetRequestManager) return (app.view.ViewTargetRequestManager) tag;
        synchronized (view) {
            tag = view.getTag(TAG_KEY);
            if (tag instanceof app.view.ViewTargetRequestManager) return (app.view.ViewTargetRequestManager) tag;
            app.view.ViewTargetRequestManager manager = new app.view.ViewTargetRequestManager(view);
            view.addOnAttachStateChangeListener(manager);
            view.setTag(TAG_KEY, manager);
            return manager;
        }
    }
}
