/*
 * Fixed list backed by an array and a length, where only the first length slots count as elements.
 * The array is kept as passed in and not copied, so later writes to that array show through the
 * list.
 */
package app.codec;

public final class ImmutableArrayList extends ImmutableListBase {
    /**
     * Shared empty instance over a zero-length array.
     */
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableArrayList(int n, Object[] objectArray) {
        this.elements = objectArray;
        this.length = n;
    }

    /**
     * Copies the length elements into the target starting at index n and returns the next free
     * index; e.g. n=3 and length=4 fill slots 3 to 6 and return 7.
     */
    @Override
    public final int copyIntoArray(int n, Object[] objectArray) {
        Object[] objectArray2 = this.elements;
        int n2 = this.length;
        System.arraycopy(objectArray2, 0, objectArray, n, n2);
        return n += n2;
    }

    @Override
    public final int internalSize() {
        return this.length;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object get(int n) {
        Util.checkIndex(n, this.length);
        Object object = this.elements[n];
        // getClass() throws NullPointerException on a null element, so get never returns null.
        object.getClass();
        return object;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
