// Stand-in for androidx.compose.ui.res.painterResource under another name.
package app.components;

public final class Painters {
    public static resources.ResourcePainter painterResource(int resId, Object composer) { return new resources.ResourcePainter(resId); }
}
