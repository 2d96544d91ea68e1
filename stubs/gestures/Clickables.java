// Stand-in for androidx.compose.foundation.ClickableKt.clickable (clickable$default: enabled, onClickLabel, role, onClick).
package gestures;

public final class Clickables {
    public static node.Mod clickable(Object m, boolean enabled, Object onClick, int mask) {
        return node.Mod.clickable(m, (mask & 1) != 0 || enabled, onClick);
    }
}
