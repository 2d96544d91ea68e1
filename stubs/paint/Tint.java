// Stand-in for a packed value box (paint.Tint): a Color or Size long.
package paint;

public class Tint {
    /** The packed value (a Color or a Size, as the callers pass it). */
    public final long value;

    public Tint() {
        this(0L);
    }

    public Tint(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Tint && ((Tint) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
