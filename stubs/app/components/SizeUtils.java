// Stand-in for androidx.compose.ui.geometry.SizeKt: Size(width, height) packed.
package app.components;

public final class SizeUtils {
    public static long packSize(int width, int height) { return geometry.Size.pack(width, height); }
}
