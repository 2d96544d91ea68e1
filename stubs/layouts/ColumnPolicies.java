// Stand-in for androidx.compose.foundation.layout.ColumnKt (as layouts.ColumnPolicies): columnMeasurePolicy.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LinePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LinePolicy.column(horizontalAlignment);
    }
}
