// Stand-in for androidx.compose.foundation.layout.ColumnKt (as layouts.Columns): columnMeasurePolicy.
package layouts;

public final class Columns {
    private Columns() {
    }

    public static LinePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LinePolicy.column(horizontalAlignment);
    }
}
