// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed): t = painterResource.
package x8;

public final class a_2 {
    public static resources.ResourcePainter t(int resId, Object composer) { return new resources.ResourcePainter(resId); }
}
