// Stand-in for kotlin.collections.MapsKt (renamed): v is toMutableMap (a LinkedHashMap copy).
package lb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static LinkedHashMap v(Map map) {
        return new LinkedHashMap<>(map);
    }
}
