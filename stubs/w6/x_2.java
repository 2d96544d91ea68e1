// Stand-in for androidx.compose.foundation.ImageKt (renamed): d = Image(painter, ...).
package w6;

public class x_2 {
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        images.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
