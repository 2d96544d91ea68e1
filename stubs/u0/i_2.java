// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutItemProvider (renamed u0.i_2): d = key to index map, h = item count, b = key of an index.
package u0;

public class i_2 {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();
    public java.util.Map<Object, Object> d() {
        java.util.Map<Object, Object> m = new java.util.HashMap<>();
        for (int i = 0; i < keys.size(); i++) m.put(keys.get(i), i);
        return m;
    }
    public int h() { return keys.size(); }
    public Object b(int index) { return keys.get(index); }
}
