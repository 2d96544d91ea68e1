// Stand-in for kotlin.collections.MapsKt (renamed): toHashMap copies into a HashMap.
package collections;

import java.util.HashMap;
import java.util.Map;

public final class MapCopies {
    private MapCopies() {
    }

    public static <K, V> HashMap<K, V> toHashMap(Map<K, V> map) {
        return new HashMap<>(map);
    }
}
