/*
 * Adapts an Android Drawable to the Painter API. Alpha, color filter and layout direction are
 * passed straight to the drawable. On each draw, the drawable is resized to the draw area and
 * rendered onto the native canvas. As a RememberObserver, it attaches a lazily created callback,
 * makes the drawable visible and starts any animation when remembered, and reverses those steps
 * when forgotten or abandoned. Its intrinsic size is kept in observable state taken from the
 * drawable's own dimensions.
 */
package ui.drawable;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import callbacks.CallbackLambda;
import kotlin.ranges.RangesKt;
import app.codec.StateFactory;
import kotlin.math.MathKt;
import runtime.MutableState;
import runtime.RememberObserver;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import geometry.Size;
import graphics.AndroidDrawCanvas;
import graphics.CanvasDefaults;
import graphics.ColorFilterWrapper;
import graphics.DrawCanvas;
import kotlin.jvm.internal.Intrinsics;
import drawscope.DrawScope;
import painter.Painter;
import layout.LayoutDirection;

/**
 * A [Painter] which draws an Android [Drawable].
 */
public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    /**
     * Holds a number that starts at 0; nothing in this class writes to it.
     */
    public final MutableState alpha;
    /**
     * Set once from DrawableUtils.getIntrinsicSize, so a drawable with a negative width or height
     * reports Size.Unspecified.
     */
    public final MutableState intrinsicSize;
    public final Lazy callback;

    /**
     * A [Painter] which draws an Android [Drawable].
     */
    public DrawablePainter(Drawable drawable) {
        super();
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.alpha = StateFactory.mutableStateOf(0);
        this.intrinsicSize = StateFactory.mutableStateOf(new Size(DrawableUtils.getIntrinsicSize(drawable)));
        // The callback object is only built on the first getValue, which onRemembered triggers.
        this.callback = LazyKt.lazy(new CallbackLambda(7, this));
        // Bounds are set here only for non-negative intrinsic sizes; onDraw overwrites them with
        // the draw area on every draw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override  // runtime.RememberObserver
    public final void onRemembered() {
        drawable.setCallback((Drawable.Callback) callback.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override  // runtime.RememberObserver
    public final void onAbandoned() {
        // An abandoned painter is torn down exactly as a forgotten one.
        onForgotten();
    }

    @Override  // runtime.RememberObserver
    public final void onForgotten() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override  // painter.Painter
    public final void applyAlpha(float alpha) {
        // Maps 0 to 1 onto 0 to 255 with rounding and clamping. For example, 0.5 gives 127.5,
        // which rounds to 128, and 1.2 gives 306, which is clamped to 255.
        drawable.setAlpha(RangesKt.coerceIn(MathKt.roundToInt((alpha * 255)), 0, 255));
    }

    @Override  // painter.Painter
    public final void applyColorFilter(ColorFilterWrapper colorFilter) {
        // A null wrapper clears the drawable's color filter.
        drawable.setColorFilter((colorFilter != null ? colorFilter.colorFilter : null));
    }

    @Override  // painter.Painter
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        int direction;
        // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1. Any other ordinal throws
        // NoWhenBranchMatchedException.
        switch (ordinal) {
            case 0: {
                direction = 0;
                break;
            }
            case 1: {
                direction = 1;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        drawable.setLayoutDirection(direction);
    }

    @Override  // painter.Painter
    public final long getIntrinsicSize() {
        return ((Size) intrinsicSize.getValue()).packedValue;
    }

    @Override  // painter.Painter
    public final void onDraw(DrawScope draw) {
        Intrinsics.checkNotNullParameter(draw, "<this>");
        DrawCanvas drawCanvas = draw.getDrawContext().getCanvas();
        // Read for its side effect; the value is not used.
        ((Number) alpha.getValue()).intValue();
        // Bounds follow the draw size on every draw, rounded to whole pixels. For example, 100.4
        // by 50.6 gives bounds 0, 0, 100, 51.
        drawable.setBounds(0, 0, MathKt.roundToInt(Size.getWidth(draw.getSize())), MathKt.roundToInt(Size.getHeight(draw.getSize())));
        // Because restore is in finally, the canvas state saved here is restored even if the
        // drawable throws while drawing.
        try {
            drawCanvas.save();
            Canvas canvas = CanvasDefaults.emptyCanvas;
            // The cast requires the draw scope's canvas to be an AndroidDrawCanvas.
            drawable.draw(((AndroidDrawCanvas) drawCanvas).nativeCanvas);
        }
        finally {
            drawCanvas.restore();
        }
    }
}
