// Stand-in for kotlin.collections.MapsKt (renamed): toLinkedMap copies into a LinkedHashMap.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static <K, V> LinkedHashMap<K, V> toLinkedMap(Map<K, V> map) {
        return new LinkedHashMap<>(map);
    }
}
