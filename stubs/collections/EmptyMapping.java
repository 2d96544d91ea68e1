// Stand-in for kotlin.collections.EmptyMap (renamed): the shared empty read-only map.
package collections;

public final class EmptyMapping {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
