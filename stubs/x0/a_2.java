// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (renamed): four corners; b = copy with new corners.
package x0;

public class a_2 implements s1.d0_2 {
    public final Object topStart, topEnd, bottomEnd, bottomStart;
    public a_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
    }
    public e_2 b(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
