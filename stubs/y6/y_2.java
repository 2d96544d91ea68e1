// Stand-in for a merged shape holder (y6.y_2): a = RectangleShape.
package y6;

public class y_2 implements s1.d0_2 {
    public static final y_2 a = new y_2();
}
