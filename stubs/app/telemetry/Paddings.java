// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(horizontal, vertical) (mask 1: horizontal default, 2: vertical default).
package app.telemetry;

public final class Paddings {
    public static node.Mod padding(Object m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return node.Mod.padding(m, h, v, h, v);
    }
}
