// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed): a(percent) = RoundedCornerShape(percent).
package x0;

public final class f_2 {
    public static e_2 a(int percent) {
        d_2 c = new d_2(percent);
        return new e_2(c, c, c, c);
    }
}
