// Stand-in for androidx.compose.foundation.layout.ColumnScope (as layout.ColumnScope).
package layout;

public interface ColumnScope {
}
