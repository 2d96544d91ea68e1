// Stand-in for androidx.compose.foundation.layout.ColumnKt (as layout.ColumnKt): columnMeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layouts.LinePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // verticalArrangement is ignored here.
        return layouts.LinePolicy.column(horizontalAlignment);
    }
}
