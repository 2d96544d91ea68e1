// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource.
package resources;

public final class PainterResources {
    /**
     * Loads nothing, unlike Compose, which decodes the drawable.
     */
    public static resources.ResourcePainter painterResource(int resId, Object composer) { return new resources.ResourcePainter(resId); }
}
