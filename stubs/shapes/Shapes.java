// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape.
package shapes;

public final class Shapes {
    public static final s1.d0_2 rectangle = new s1.d0_2() { };
}
