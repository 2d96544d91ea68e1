// Stand-in for kotlin.Pair (renamed): first is X, second is Y.
package kb;

public final class g_2 implements java.io.Serializable {
    public final Object X;
    public final Object Y;

    public g_2(Object first, Object second) {
        X = first;
        Y = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(X, Y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(X, ((g_2) o).X) && java.util.Objects.equals(Y, ((g_2) o).Y);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(X) * 31 + java.util.Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
