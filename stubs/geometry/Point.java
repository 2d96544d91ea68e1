// Stand-in for androidx.compose.ui.geometry.Offset (packed): ZERO.
package geometry;

public final class Point {
    public static final long ZERO = 0L;
}
