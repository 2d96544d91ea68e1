// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (renamed): SaveableStateProvider(key, content) is e.
package k1;

public interface d_2 {
    void e(Object key, Object content, Object composer, int changed);

    /**
     * Empty here; the Compose holder drops the state saved for the key.
     */
    default void removeState(Object key) {
    }
}
