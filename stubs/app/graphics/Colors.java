// Stand-in for Compose Color.Transparent.
package app.graphics;

public final class Colors {
    public static final long TRANSPARENT = 0L;
}
