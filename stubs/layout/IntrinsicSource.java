// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (as layout.IntrinsicSource): intrinsic sizes, 0 (nothing is measured).
package layout;

public interface IntrinsicSource {
    default Object getParentData() { return null; }
    default int minIntrinsicWidth(int height) { return 0; }
    default int maxIntrinsicWidth(int height) { return 0; }
    default int minIntrinsicHeight(int width) { return 0; }
    default int maxIntrinsicHeight(int width) { return 0; }
}
