// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed): start values (not scrolled, nothing measured).
package t0;

public class t0_2 {
    public float d;
    public boolean i, l;
    public int j;
    public c1.b1_2 m = runtime.SnapshotStateImpl.of(null);
    public c1.b1_2 b = runtime.SnapshotStateImpl.of(new e0_2());
    public c1.b1_2 p = runtime.SnapshotStateImpl.of(null);
    public d1.f_2 k;
    public Prefetch u = new Prefetch();

    /** canScrollForward */
    public boolean d() { return false; }
    /** canScrollBackward */
    public boolean a() { return false; }
    /** isVertical */
    public boolean g() { return true; }

    /** The prefetch state: a = the prefetcher (none). */
    public static class Prefetch {
        public c1.b1_2 a = runtime.SnapshotStateImpl.of(null);
    }
}
