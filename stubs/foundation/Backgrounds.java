// Stand-in for androidx.compose.foundation.BackgroundKt.background(color, shape).
package foundation;

public final class Backgrounds {
    /**
     * The shape is ignored here, unlike Compose, which paints the colour inside that shape.
     */
    public static node.Mod background(Object m, long color, Object shape) { return node.Mod.background(m, color); }
}
