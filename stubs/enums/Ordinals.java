// Stand-in for the unboxed-enum values helper (renamed): range(n) gives the values 1..n.
package enums;

public final class Ordinals {
    private Ordinals() {
    }

    public static int[] range(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
