// Stand-in for a values iterator placed in androidx.datastore.preferences.protobuf (renamed): yields each entry's value.
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class i0_2 implements Iterator {
    private final Iterator entries;

    public i0_2(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
