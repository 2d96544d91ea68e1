// Stand-in for a lazy layout CachedItemContent (renamed u0.g_2): a = the item key, c = the last index state.
package u0;

public class g_2 {
    public final Object a;
    public final c1.b1_2 c;
    public g_2(Object key, int index) {
        this.a = key;
        this.c = runtime.SnapshotStateImpl.of(index);
    }
}
