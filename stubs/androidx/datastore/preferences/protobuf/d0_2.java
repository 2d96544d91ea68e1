// Stand-in for androidx.datastore.preferences.protobuf.Internal.ProtobufList (renamed): a list of strings, read-only once its message is built.
package androidx.datastore.preferences.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * String list whose writes throw UnsupportedOperationException once makeImmutable has run; the
 * flag never resets.
 */
public final class d0_2 extends AbstractList<String> implements RandomAccess {
    private final ArrayList<String> items;
    private boolean mutable = true;

    public d0_2() {
        items = new ArrayList<>();
    }

    public d0_2(Collection<String> from) {
        items = new ArrayList<>(from);
    }

    public boolean isModifiable() {
        return mutable;
    }

    public void makeImmutable() {
        mutable = false;
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public String get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, String s) {
        ensureMutable();
        items.add(index, s);
        modCount++;
    }

    @Override
    public String set(int index, String s) {
        ensureMutable();
        return items.set(index, s);
    }

    @Override
    public String remove(int index) {
        ensureMutable();
        modCount++;
        return items.remove(index);
    }
}
