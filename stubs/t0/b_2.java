// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (renamed t0.b_2): the grid is shown as one column.
package t0;

public class b_2 {
}
