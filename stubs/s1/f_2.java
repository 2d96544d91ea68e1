// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint, renamed): wraps an android.graphics.Paint.
package s1;

public class f_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public android.graphics.Paint u() { return a; }
    public android.graphics.Paint d() { return a; }
    public void r(float v) { a.setStrokeWidth(v); }
}
