// Stand-in for androidx.compose.material3.MaterialThemeKt (renamed): a = MaterialTheme(colorScheme, shapes, typography, content), providing the three locals.
package v7;

public final class u1_2 {
    /**
     * Ignores changed and defaults; a null argument falls back to the value already provided.
     */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object scheme = colorScheme != null ? colorScheme : c.consume(androidx.compose.material3.p_2.a_3);
        Object shp = shapes != null ? shapes : c.consume(androidx.compose.material3.m2_2.a_3);
        Object typo = typography != null ? typography : c.consume(androidx.compose.material3.l4_2.a_3);
        Object style = ((androidx.compose.material3.Typography) typo).k;
        runtime.Locals.provide(composer, new runtime.ProvidedValue[] {
                androidx.compose.material3.p_2.a_3.provides(scheme),
                androidx.compose.material3.m2_2.a_3.provides(shp),
                androidx.compose.material3.l4_2.a_3.provides(typo),
                androidx.compose.material3.j4_2.a_3.provides(style) }, (kotlin.jvm.functions.Function2) content);
    }
}
