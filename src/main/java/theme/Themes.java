package theme;

/** The app's theme under the name the landing screen calls; the body is app.theme.ThemeSurface. */
public final class Themes {
    private Themes() {
    }

    public static void appTheme(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        // content must be a Function2 and composer a c1.i_2, or these casts throw.
        app.theme.ThemeSurface.ThemeSurface(darkTheme, (kotlin.jvm.functions.Function2) content, (c1.i_2) composer, changed,
                defaults);
    }
}
