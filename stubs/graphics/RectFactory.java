// Stand-in for a rect factory callback (graphics.RectFactory): createRect.
package graphics;

public interface RectFactory {
    /** Makes a fresh rect for the caller to fill in. */
    android.graphics.Rect createRect();
}
