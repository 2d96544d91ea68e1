// Stand-in for kotlin.collections.EmptyMap (renamed): EMPTY is the shared empty read-only map.
package collections;

public final class EmptyMaps {
    public static final java.util.Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
