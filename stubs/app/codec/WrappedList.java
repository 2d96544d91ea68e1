// Stand-in for Guava's wrapped multimap list (renamed; used in app.codec.PercentileTask): a view of one key's list.
package app.codec;

import java.util.AbstractList;
import java.util.List;

public class WrappedList extends AbstractList<Object> {
    public final Object multimap;
    public final Object key;
    public final List<Object> delegate;

    @SuppressWarnings("unchecked")
    public WrappedList(Object multimap, Object key, List<?> delegate, Object ancestor) {
        // The ancestor argument is dropped here; Guava keeps it for nested views.
        this.multimap = multimap;
        this.key = key;
        this.delegate = (List<Object>) delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
