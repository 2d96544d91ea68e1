/*
 * Stores doubles in a growable primitive array and exposes them through the boxed List methods of
 * AbstractProtobufList, so callers can use either addDouble or the Object-based add, get and set.
 * The first size slots of array hold the elements and the rest is spare capacity. Every mutator
 * calls ensureIsMutable first, which rejects writes once isMutable is false, as on the shared
 * EMPTY_LIST. mutableCopyWithCapacity hands out an independent list with its own array of the
 * requested length.
 */
package com.google.protobuf;

import app.core.LayoutUtils;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class DoubleArrayList extends AbstractProtobufList implements h1_2, RandomAccess, PrimitiveNonBoxingCollection {
    /**
     * Shared empty instance; the static block clears its isMutable flag, so any mutator called on
     * it fails in ensureIsMutable.
     */
    public static final DoubleArrayList EMPTY_LIST;
    /**
     * Backing store: array.length is the capacity, and only indexes below size hold elements.
     */
    public double[] array;
    /**
     * Number of live elements; the constructor takes it as given and does not check it against
     * array.length.
     */
    public int size;

    static {
        DoubleArrayList emptyList = new DoubleArrayList(new double[0], 0);
        EMPTY_LIST = emptyList;
        emptyList.isMutable = false;
    }

    public DoubleArrayList(double[] array, int size) {
        this.array = array;
        this.size = size;
    }

    /**
     * Bounds check shared by get, set and remove: valid indexes run from 0 to size - 1, so on an
     * empty list every index throws, with a message naming the index and the size.
     */
    public final void ensureIndexInRange(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(LayoutUtils.newBuilderWithInt("Index:", index, ", Size:").append(this.size).toString());
        }
    }

    /**
     * Appends without boxing. When the array is full, it is replaced by a new array sized by
     * LayoutUtils.scaleWithOffset from the current size, and the old contents are copied over. The
     * value then goes into slot size and size is incremented; modCount is not changed here.
     */
    public final void addDouble(double value) {
        ensureIsMutable();
        int currentSize = this.size;
        double[] current = this.array;
        if (currentSize == current.length) {
            double[] grown = new double[LayoutUtils.scaleWithOffset(currentSize, 3, 2, 1)];
            System.arraycopy(current, 0, grown, 0, currentSize);
            this.array = grown;
        }
        double[] target = this.array;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    @Override
    public final boolean contains(Object obj) {
        // Goes through indexOf, so it uses the same == comparison: NaN is never found, and 0.0 and
        // -0.0 match each other.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // For another DoubleArrayList, compares the sizes and then the raw bit patterns, so NaN
        // equals NaN while -0.0 and 0.0 differ, unlike indexOf; any other object goes to the
        // inherited list comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleArrayList)) {
            return super.equals(obj);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) obj;
        if (this.size != doubleArrayList.size) {
            return false;
        }
        double[] other = doubleArrayList.array;
        for (int i = 0; i < this.size; i++) {
            if (Double.doubleToLongBits(this.array[i]) != Double.doubleToLongBits(other[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        ensureIndexInRange(index);
        return Double.valueOf(this.array[index]);
    }

    @Override
    public final int hashCode() {
        // Folds each element's bit pattern through Internal.hashLong with a multiplier of 31, in
        // line with the bit-level equality in equals; an empty list hashes to 1.
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            result = (result * 31) + Internal.hashLong(Double.doubleToLongBits(this.array[i]));
        }
        return result;
    }

    @Override
    public final int indexOf(Object obj) {
        // A non-Double argument, including null, gives -1 without scanning.
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int size = size();
        for (int i = 0; i < size; i++) {
            if (this.array[i] == doubleValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Internal.ProtobufList mutableCopyWithCapacity(int capacity) {
        // The requested capacity must hold the current elements. Arrays.copyOf then truncates or
        // zero-pads the backing array to that length; for example, size 3 with capacity 10 gives a
        // ten-slot array whose first three slots are copied.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new DoubleArrayList(Arrays.copyOf(this.array, capacity), this.size);
    }

    @Override
    public final boolean add(Object obj) {
        // The cast and the unboxing throw ClassCastException for a non-Double and
        // NullPointerException for null.
        addDouble((Double) obj);
        return true;
    }

    @Override
    public final Object remove(int index) {
        ensureIsMutable();
        ensureIndexInRange(index);
        // Elements after index slide left by one; with size 4 and index 1, the values at 2 and 3
        // move to 1 and 2. Removing the last element skips the copy.
        double removed = this.array[index];
        if (index < this.size - 1) {
            double[] current = this.array;
            System.arraycopy(current, index + 1, current, index, (size() - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(removed);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        // Only the order of the two indexes is checked here. The tail from toIndex up to size is
        // copied down to fromIndex, and size shrinks by the length of the range.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        double[] current = this.array;
        System.arraycopy(current, toIndex, current, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final Object set(int index, Object obj) {
        // The value is unboxed before the mutability and bounds checks, so a null or non-Double
        // argument throws first.
        double value = (Double) obj;
        ensureIsMutable();
        ensureIndexInRange(index);
        double previous = this.array[index];
        this.array[index] = value;
        return Double.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void add(int index, Object obj) {
        double value = (Double) obj;
        ensureIsMutable();
        int currentSize;
        // Unlike ensureIndexInRange, this check lets index equal size, which appends.
        if (index < 0 || index > (currentSize = this.size)) {
            throw new IndexOutOfBoundsException(LayoutUtils.newBuilderWithInt("Index:", index, ", Size:").append(this.size).toString());
        }
        double[] current = this.array;
        // With spare capacity, the tail shifts right in place. Otherwise a new array sized by
        // scaleWithOffset is filled with two copies that leave a gap at index; with size 4,
        // capacity 4 and index 1, slot 0 is copied and then slots 1 to 3 move to 2 to 4.
        if (currentSize < current.length) {
            System.arraycopy(current, index, current, index + 1, currentSize - index);
        } else {
            double[] grown = new double[LayoutUtils.scaleWithOffset(currentSize, 3, 2, 1)];
            System.arraycopy(current, 0, grown, 0, index);
            double[] source = this.array;
            System.arraycopy(source, index, grown, index + 1, this.size - index);
            this.array = grown;
        }
        this.array[index] = value;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        Charset charset = Internal.UTF_8;
        // getClass makes a null collection throw NullPointerException before anything else; a
        // collection of any other type takes the inherited element-by-element path.
        collection.getClass();
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) collection;
        int otherSize = doubleArrayList.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Guards against int overflow of the combined size, for example size Integer.MAX_VALUE - 1
        // plus a two-element list.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        double[] current = this.array;
        // Grows to exactly the combined size, with no headroom, and then copies the other list's
        // live elements after this list's.
        if (newSize > current.length) {
            this.array = Arrays.copyOf(current, newSize);
        }
        System.arraycopy(doubleArrayList.array, 0, this.array, this.size, doubleArrayList.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }
}
