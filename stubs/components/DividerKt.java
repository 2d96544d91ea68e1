// Stand-in for androidx.compose.material3.DividerKt: Divider, a thin coloured line.
package components;

public final class DividerKt {
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        float t = thickness > 0f ? thickness : 1f;
        // Fixed here; Material3's default colour follows the theme.
        long c = ui.Ui.specified(color) ? color : androidx.compose.ui.graphics.a_2.c(0x1F000000L);
        node.Emit.spacer(composer, node.Mod.background(node.Mod.size(node.Mod.fillWidth(ui.Ui.mod(modifier), 1f), Float.NaN, t), c));
    }
}
