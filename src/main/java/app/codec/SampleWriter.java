/*
 * Draws a laid-out text result onto a canvas. It first checks whether the text overflows the
 * packed layout size and, when required, clips to that size. It fills in defaults for a missing
 * decoration, shadow or draw mode. It then paints the paragraphs with either the span's brush or
 * its foreground color. Each save is paired with a restore, both on normal return and on
 * exception.
 */
package app.codec;

import drawing.DrawMode;
import drawing.FillMode;
import geometry.Bounds;
import geometry.Point;
import graphics.ColorValues;
import graphics.DrawCanvas;
import graphics.PaintBrush;
import graphics.ShadowSpec;
import packing.FloatPair;
import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.ParagraphGroup;
import textlayout.SpanAttributes;
import textstyle.Decoration;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedForeground;
import units.PackedIntSize;

public abstract class SampleWriter {
    public static void paint(DrawCanvas canvas, LayoutResult result) {
        long size = result.size;
        // The width sits in the upper 32 bits of the packed size, and the height is read through
        // PackedIntSize.height.
        float width = (int) (size >> 32);
        ParagraphGroup paragraphs = result.paragraphs;
        // For example, a layout 200 wide holding paragraphs 250 wide overflows, as does any result
        // that exceeded its maximum line count.
        boolean overflows = width < paragraphs.width || paragraphs.exceededMaxLines
                || PackedIntSize.height(size) < paragraphs.height;
        LayoutInput input = result.input;
        // clip to the layout size when the text overflows it, unless the overflow mode is 3
        boolean clip = overflows && input.overflow != 3;
        if (clip) {
            float height = PackedIntSize.height(size);
            Bounds bounds = RectFactory.fromOffsetAndSize(Point.ZERO, FloatPair.pack(width, height));
            canvas.save();
            canvas.clipRect(bounds, 1);
        }
        SpanAttributes spanStyle = input.style.spanStyle;
        Decoration decoration = spanStyle.decoration;
        if (decoration == null) {
            decoration = Decoration.NONE;
        }
        ShadowSpec shadow = spanStyle.shadow;
        if (shadow == null) {
            shadow = ShadowSpec.NONE;
        }
        DrawMode drawMode = spanStyle.drawMode;
        if (drawMode == null) {
            drawMode = FillMode.INSTANCE;
        }
        try {
            PaintBrush brush = spanStyle.brush();
            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
            ForegroundStyle foreground = spanStyle.foreground;
            if (brush != null) {
                // With a brush, alpha comes from the foreground, or is 1.0 when the foreground is
                // unspecified.
                ParagraphGroup.paintWithBrush(result.paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0f, shadow, decoration, drawMode);
            } else {
                ParagraphGroup.paintWithColor(result.paragraphs, canvas, foreground != unspecified ? foreground.color() : ColorValues.UNSPECIFIED, shadow, decoration, drawMode);
            }
        } catch (Throwable th) {
            // Restoring before rethrowing keeps the canvas save and restore calls balanced when
            // painting fails.
            if (clip) {
                canvas.restore();
            }
            throw th;
        }
        if (clip) {
            canvas.restore();
        }
    }
}
