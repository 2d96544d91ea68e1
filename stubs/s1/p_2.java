// Stand-in for androidx.compose.ui.graphics.Canvas (renamed s1.p_2): r = drawRoundRect (no-op: views draw themselves).
package s1;

public class p_2 {
    public void r(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint) { }
}
