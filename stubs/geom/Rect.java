// Stand-in for androidx.compose.ui.geometry.Rect under another name.
package geom;

public class Rect extends geometry.Bounds {
    public Rect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
