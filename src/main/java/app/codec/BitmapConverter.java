/*
 * Turns a Drawable into a Bitmap sized for a requested target. A BitmapDrawable whose bitmap
 * already has the effective config and needs no rescaling is returned as is, so callers may get a
 * bitmap they share with the drawable. Any other drawable is measured, scaled by
 * DecodeUtils.computeSizeMultiplier and drawn onto a newly created bitmap. A null or hardware
 * config becomes ARGB_8888, both for the reuse check and for the new bitmap.
 */
package app.codec;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;
import dimension.TargetSize;
import app.image.util.CoilUtils;
import kotlin.math.MathKt;

public abstract class BitmapConverter {

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, TargetSize size, int scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The bitmap's config is compared with the effective config, not the requested one, so
            // asking for a hardware config can still reuse an ARGB_8888 bitmap.
            boolean configValid = bitmap.getConfig() == (config == null || BitmapConfigs.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
            // Reuse the existing bitmap when its config fits and no rescaling is needed.
            if (configValid && (allowInexactSize || DecodeUtils.computeSizeMultiplier(bitmap.getWidth(), bitmap.getHeight(), ComposeUtils.isUnspecified(size) ? bitmap.getWidth() : CoilUtils.resolveSize(size.width, scale), ComposeUtils.isUnspecified(size) ? bitmap.getHeight() : CoilUtils.resolveSize(size.height, scale), scale) == 1.0d)) {
                return bitmap;
            }
        }
        // Bounds are changed and later put back on this mutated instance, not on the drawable
        // passed in.
        Drawable mutate = drawable.mutate();
        Bitmap.Config[] allowedConfigs = CoilUtils.allowedConfigs;
        boolean isBitmapDrawable = mutate instanceof BitmapDrawable;
        BitmapDrawable widthSource = isBitmapDrawable ? (BitmapDrawable) mutate : null;
        Bitmap widthBitmap;
        // Width comes from the backing bitmap when there is one, otherwise from the intrinsic
        // width. Drawables without an intrinsic size report -1, and any non-positive value falls
        // back to 512.
        int width = (widthSource == null || (widthBitmap = widthSource.getBitmap()) == null) ? mutate.getIntrinsicWidth() : widthBitmap.getWidth();
        if (width <= 0) {
            width = 512;
        }
        BitmapDrawable heightSource = isBitmapDrawable ? (BitmapDrawable) mutate : null;
        Bitmap heightBitmap;
        int height = (heightSource == null || (heightBitmap = heightSource.getBitmap()) == null) ? mutate.getIntrinsicHeight() : heightBitmap.getHeight();
        if (height <= 0) {
            height = 512;
        }
        // When size is unspecified, each target equals the source dimension. Example: a 200x100
        // source with a multiplier of 0.5 gives a 100x50 bitmap after roundToInt.
        double multiplier = DecodeUtils.computeSizeMultiplier(width, height, ComposeUtils.isUnspecified(size) ? width : CoilUtils.resolveSize(size.width, scale), ComposeUtils.isUnspecified(size) ? height : CoilUtils.resolveSize(size.height, scale), scale);
        int scaledWidth = MathKt.roundToInt(width * multiplier);
        int scaledHeight = MathKt.roundToInt(multiplier * height);
        Bitmap createBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, config == null || BitmapConfigs.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(width, height, config)");
        // The current bounds are saved so they can be restored after drawing, leaving the
        // drawable's layout as the caller had it.
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Drawing at 0,0 with the scaled size fills the whole new bitmap.
        mutate.setBounds(0, 0, scaledWidth, scaledHeight);
        mutate.draw(new Canvas(createBitmap));
        mutate.setBounds(left, top, right, bottom);
        return createBitmap;
    }
}
