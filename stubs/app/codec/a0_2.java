// Stand-in for androidx.collection.SimpleArrayMap as a Map (renamed): Z the keys array, j0 the size, i0 the modification count (steps of 32).
package app.codec;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a0_2 extends AbstractMap {
    public Object[] Z = new Object[4];
    public Object[] values = new Object[4];
    public int j0;
    public int i0;

    // Scans the keys in insertion order, whereas the library binary-searches sorted hash codes, so
    // its iteration order differs.
    private int indexOf(Object key) {
        for (int i = 0; i < j0; i++) {
            if (Objects.equals(Z[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        // Doubles the arrays when full, whereas the library grows them to 4, then 8, then by half.
        if (j0 == Z.length) {
            Z = Arrays.copyOf(Z, j0 * 2);
            values = Arrays.copyOf(values, j0 * 2);
        }
        Z[j0] = key;
        values[j0] = value;
        j0++;
        i0 += 32;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        System.arraycopy(Z, i + 1, Z, i, j0 - i - 1);
        System.arraycopy(values, i + 1, values, i, j0 - i - 1);
        j0--;
        Z[j0] = null;
        values[j0] = null;
        i0 += 32;
        return old;
    }

    @Override
    public void clear() {
        Arrays.fill(Z, null);
        Arrays.fill(values, null);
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
                    int next;

                    @Override
                    public boolean hasNext() {
                        return next < j0;
                    }

                    @Override
                    public Object next() {
                        int i = next++;
                        // setValue on this entry changes only the copy, not the map, unlike the
                        // library's entries.
                        return new SimpleEntry(Z[i], values[i]);
                    }

                    @Override
                    public void remove() {
                        a0_2.this.remove(Z[--next]);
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
