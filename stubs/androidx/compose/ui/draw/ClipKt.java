// Stand-in for androidx.compose.ui.draw.ClipKt: clip (not drawn by the plain renderer).
package androidx.compose.ui.draw;

public final class ClipKt {
    /**
     * The shape is ignored, so nothing is clipped.
     */
    public static node.Mod clip(Object m, Object shape) { return node.Mod.then(m, node.Mod.EMPTY) instanceof node.Mod ? (node.Mod) node.Mod.then(m, node.Mod.EMPTY) : node.Mod.EMPTY; }
}
