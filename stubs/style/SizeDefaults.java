// Stand-in for androidx.compose.ui.geometry.Size.Unspecified (default intrinsic size).
package style;

public final class SizeDefaults {
    public static final long defaultSize = geometry.Size.Unspecified;
}
