// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape.
package shape;

public final class Shapes {
    public static final x0.e_2 CIRCLE = x0.f_2.a(50);
}
