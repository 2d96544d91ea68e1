// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (renamed k2.g_2): h = set(key, value), kept in a map.
package k2;

public class g_2 extends q_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
    public void h(Object key, Object value) { values.put(key, value); }
}
