// Stand-in for Guava CompactHashMap (renamed, as collect.HashStore): the entries live in a LinkedHashMap, which delegateOrNull() exposes.
package collect;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class HashStore extends AbstractMap {
    public final LinkedHashMap delegate = new LinkedHashMap();

    // Never null here, whereas Guava's CompactHashMap returns null while the entries sit in its
    // own arrays.
    public Map delegateOrNull() {
        return delegate;
    }

    @Override
    public Object put(Object key, Object value) {
        return delegate.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public Object remove(Object key) {
        return delegate.remove(key);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
