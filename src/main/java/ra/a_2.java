// Colours of the scanner's views (app's own, renamed by R8).
package ra;

/**
 * l: the name item's background, white (a Compose colour long, ARGB in the high 32 bits).
 */
public final class a_2 {
    public static final long l = 0xFFFFFFFFL << 32;

    private a_2() {
    }
}
