// Stand-in for Guava ImmutableList (renamed): an unmodifiable list backed by an array slice.
package app.codec;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public abstract int copyIntoArray(int offset, Object[] target);

    public abstract int internalSize();

    public abstract int getOffset();

    public abstract Object[] internalArray();
}
