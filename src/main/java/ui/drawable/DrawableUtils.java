/*
 * Converts a drawable's intrinsic width and height into a packed Size, returning Size.Unspecified
 * when either is negative; for example, width 24 and height -1 gives Unspecified. It also holds an
 * already-initialized lazy of the default size.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;

import app.components.SizeUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import style.SizeDefaults;
import geometry.Size;

public abstract class DrawableUtils {
    public static final Lazy defaultSizeState;

    static {
        defaultSizeState = LazyKt.lazyOf(SizeDefaults.defaultSize);
    }

    public static final long getIntrinsicSize(Drawable drawable) {
        return drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0 ? Size.Unspecified : SizeUtils.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
