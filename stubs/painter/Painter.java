// Stand-in for androidx.compose.ui.graphics.painter.Painter: drawing is not modelled; viewImage is what the ImageView shows.
package painter;

public abstract class Painter {
    public void applyAlpha(float alpha) { }
    public void applyColorFilter(graphics.ColorFilterWrapper colorFilter) { }
    public void applyLayoutDirection(layout.LayoutDirection layoutDirection) { }
    public abstract long getIntrinsicSize();
    public abstract void onDraw(drawscope.DrawScope draw);
    /** A drawable id (Integer), Drawable or Bitmap for the ImageView; by default a "drawable" field if present. */
    public Object viewImage() {
        for (Class<?> k = getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            try {
                java.lang.reflect.Field f = k.getDeclaredField("drawable");
                f.setAccessible(true);
                return f.get(this);
            } catch (ReflectiveOperationException e) {
                // try the superclass
            }
        }
        return null;
    }
}
