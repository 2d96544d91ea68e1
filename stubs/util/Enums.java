// Stand-in for the unboxed-enum ordinal helper (renamed): ordinalOf turns a value 1..n into its ordinal.
package util;

public final class Enums {
    private Enums() {
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
