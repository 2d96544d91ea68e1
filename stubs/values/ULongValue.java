// Stand-in for kotlin.ULong boxed (renamed): an unsigned 64-bit value.
package values;

public final class ULongValue implements Comparable<ULongValue> {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }

    @Override
    public int compareTo(ULongValue other) {
        return Long.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ULongValue && ((ULongValue) o).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
