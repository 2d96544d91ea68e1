// Stand-in for kotlin.collections.EmptySet (renamed): the shared empty read-only set.
package collections;

public final class EmptySet {
    public static final java.util.Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
