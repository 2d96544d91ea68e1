// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (renamed): b index, d row, e column.
package t0;

public class j0_2 {
    public int b, d, e;
}
