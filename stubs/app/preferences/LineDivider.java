// Stand-in for androidx.compose.material3.Divider under another name.
package app.preferences;

public final class LineDivider {
    public static void render(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        components.DividerKt.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
