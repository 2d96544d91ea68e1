// Stand-in for androidx.compose.ui.res painterResource's painter: shows a drawable resource.
package resources;

public class ResourcePainter extends painting.Painter {
    public final int resId;
    public ResourcePainter(int resId) { this.resId = resId; }
    @Override public long getIntrinsicSize() { return geometry.Size.Unspecified; }
    /**
     * Draws nothing, unlike Compose's resource painter.
     */
    @Override public void onDraw(drawscope.DrawScope draw) { }
    @Override public Object viewImage() { return resId; }
}
