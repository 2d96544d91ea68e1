// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed): d fillMaxSize, e fillMaxWidth, k fillMaxHeight, f height, h size, g height-with-mask, j wrap/height by mask.
package r0;

public final class b1_2 {
    public static node.Mod d(Object m) { return node.Mod.fillSize(m, 1f); }
    public static node.Mod e(Object m) { return node.Mod.fillWidth(m, 1f); }
    public static node.Mod k(Object m) { return node.Mod.fillHeight(m, 1f); }
    public static node.Mod f(Object m, float height) { return node.Mod.size(m, Float.NaN, height); }
    /** height(dp) given as a whole number (a Kotlin caller passes an Int). */
    public static node.Mod f(Object m, int height) { return f(m, (float) height); }
    public static node.Mod h(Object m, float size) { return node.Mod.size(m, size, size); }
    public static node.Mod g(Object m, float height) { return node.Mod.size(m, Float.NaN, height); }
    /** fillMaxWidth$default-like call on the empty modifier with a defaults mask. */
    public static node.Mod j(int mask) { return node.Mod.fillWidth(node.Mod.EMPTY, 1f); }
}
