// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed s1.b0_2): Z = alpha, X = scaleX, Y = scaleY (set by layer blocks).
package s1;

public class b0_2 {
    public float Z = 1f, X = 1f, Y = 1f;
}
