// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed): locals to values.
package e1;

/**
 * Mutable here, unlike Compose's persistent map.
 */
public class e_2 extends java.util.HashMap<Object, Object> {
    public e_2() {
    }

    public e_2(java.util.Map<?, ?> values) {
        if (values != null) putAll(values);
    }
}
