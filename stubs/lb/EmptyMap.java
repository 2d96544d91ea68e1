// Stand-in for kotlin.collections.EmptyMap (renamed): the shared empty read-only map.
package lb;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
