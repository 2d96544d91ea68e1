// Stand-in for androidx.compose.ui.draw (DrawModifierKt/ShadowKt, renamed): drawBehind/drawWithContent/shadow; drawing is not modelled.
package androidx.compose.ui.draw;

/**
 * Apart from alpha, these return the modifier unchanged, unlike Compose's drawing modifiers.
 */
public final class a_2 {
    private static node.Mod same(Object m) { Object r = node.Mod.then(m, node.Mod.EMPTY); return r instanceof node.Mod ? (node.Mod) r : node.Mod.EMPTY; }
    public static node.Mod d(Object m, Object block) { return same(m); }
    public static node.Mod f(Object m, Object block) { return same(m); }
    public static node.Mod a(Object m, Object block) { return block instanceof Number ? node.Mod.alpha(m, ((Number) block).floatValue()) : same(m); }
    /** alpha(alpha). */
    public static node.Mod a(Object m, float alpha) { return node.Mod.alpha(m, alpha); }
}
