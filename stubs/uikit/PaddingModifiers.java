// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(start, top, end, bottom) (mask bit = default 0).
package uikit;

public final class PaddingModifiers {
    public static node.Mod padding(Object m, float start, float top, float end, float bottom, int mask) {
        return node.Mod.padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
