// Stand-in for Guava AbstractMapBasedMultimap (renamed; used in app.codec.PercentileTask): map of key to collection; keySet.
package app.codec;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapMultimap {
    public final Map<Object, Object> map = new HashMap<>();
    /** Number of values over all keys. */
    public int totalSize;

    /** A live key view (app.codec.MapKeySet) whose removals also drop the values. */
    public Set<Object> keySet() {
        return new MapKeySet(this, map);
    }
}
