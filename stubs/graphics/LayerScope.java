// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (graphics.LayerScope): the layer properties (drawing is done by views; only alpha matters).
package graphics;

public class LayerScope {
    public long transformOrigin = OriginDefaults.CENTER;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
}
