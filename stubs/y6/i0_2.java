// Stand-in for a merged helper class (y6.i0_2): i = compareValues (null first).
package y6;

public class i0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int i(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
