// Stand-in for androidx.compose.ui.geometry.RectKt (renamed): Rect(offset, size) as fromOffsetAndSize.
package app.codec;

import geometry.Bounds;
import geometry.Size;

public final class RectFactory {
    private RectFactory() {
    }

    /** A rect whose top-left is the packed offset and whose extent is the packed size. */
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = Size.getWidth(offset);
        float y = Size.getHeight(offset);
        return new Bounds(x, y, x + Size.getWidth(size), y + Size.getHeight(size));
    }
}
