// Stand-in for androidx.compose.foundation.layout.RowKt (as layout.RowKt): rowMeasurePolicy.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static layouts.LinePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // horizontalArrangement is ignored here.
        return layouts.LinePolicy.row(verticalAlignment);
    }
}
