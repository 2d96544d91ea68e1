// Stand-in for a cast-check helper (renamed): checkCast lets the value through; the caller throws after it.
package runtime;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void checkCast(Object value) {
    }
}
