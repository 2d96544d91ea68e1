// Stand-in for Guava AbstractMapBasedMultimap (renamed; used in app.codec.PercentileTask): map of key to collection; keySet.
package app.codec;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapMultimap {
    public final Map<Object, Object> map = new HashMap<>();

    public Set<Object> keySet() {
        return map.keySet();
    }
}
