// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (renamed): e visible items, f total count (nothing is laid out: empty).
package t0;

public class e0_2 {
    public java.util.List<Object> e() { return java.util.Collections.emptyList(); }
    public int f() { return 0; }
}
