// Stand-in for Guava CompactHashMap (renamed, merged): insertion-ordered map; i0 is the modification count (steps of 32), j0 the size, c(i) the key at index i.
package g7;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 extends AbstractMap {
    public int i0;
    public int j0;
    private final ArrayList keys = new ArrayList();
    private final ArrayList values = new ArrayList();

    public Object c(int index) {
        return keys.get(index);
    }

    // Keys are found by a linear scan using Objects.equals rather than by hashing as in Guava, so
    // each lookup takes time in proportion to the size.
    private int indexOf(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values.get(i);
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            return values.set(i, value);
        }
        keys.add(key);
        values.add(value);
        j0 = keys.size();
        i0 += 32;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        keys.remove(i);
        Object old = values.remove(i);
        j0 = keys.size();
        i0 += 32;
        return old;
    }

    @Override
    public void clear() {
        keys.clear();
        values.clear();
        j0 = 0;
        i0 += 32;
    }

    @Override
    public int size() {
        return j0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    int next = 0;
                    int last = -1;

                    @Override
                    public boolean hasNext() {
                        return next < keys.size();
                    }

                    @Override
                    public Object next() {
                        // Unlike Guava, nothing here checks for changes made outside this iterator
                        // or throws NoSuchElementException; a call past the end fails in
                        // ArrayList.get instead.
                        last = next++;
                        return new SimpleEntry(keys.get(last), values.get(last));
                    }

                    @Override
                    public void remove() {
                        f_2.this.remove(keys.get(last));
                        next = last;
                        last = -1;
                    }
                };
            }

            @Override
            public int size() {
                return j0;
            }
        };
    }
}
