// Stand-in for androidx.compose.material3.SurfaceKt (renamed): a = Surface, a box with its colour around the content.
package androidx.compose.material3;

public final class z2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        // Shape, contentColor and elevation are ignored, unlike Material3's Surface.
        long bg = ui.Ui.specified(color) ? color
                : ((androidx.compose.material3.ColorScheme) ui.Ui.c(composer).consume(p_2.a_3)).i();
        node.Emit.open(composer, node.ViewNode.BOX, node.Mod.background(ui.Ui.mod(modifier), bg));
        ui.Ui.content(content, composer);
        node.Emit.close(composer);
    }
}
