// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed u1.f_2): d = size, r = dp to px, u = draw context (a = canvas); nothing is drawn.
package u1;

public class f_2 {
    public long size;
    public float density = 1f;
    public final Context context = new Context();
    public long d() { return size; }
    public float r(float dp) { return dp * density; }
    public Context u() { return context; }

    public static class Context {
        public final s1.p_2 canvas = new s1.p_2();
        public s1.p_2 a() { return canvas; }
    }
}
