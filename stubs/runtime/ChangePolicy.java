// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (as runtime.ChangePolicy): equivalent(a, b).
package runtime;

public interface ChangePolicy {
    /**
     * Defaults to equals; Compose leaves equivalent abstract.
     */
    default boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
