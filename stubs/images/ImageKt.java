// Stand-in for androidx.compose.foundation.ImageKt: Image(painter, ...) as an ImageView.
package images;

public class ImageKt {
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored here, unlike Compose, which
        // applies them.
        node.Emit.image(composer, ui.Ui.mod(modifier), ui.Ui.image(painter), contentDescription);
    }
}
