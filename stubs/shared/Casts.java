// Stand-in for a merged kotlin.jvm.internal helper (renamed): fail fails the cast R8 left before a throw.
package shared;

public final class Casts {
    private Casts() {
    }

    public static void fail(Object value) {
        throw new ClassCastException((value == null ? "null" : value.getClass().getName()) + " cannot be cast to the expected type");
    }
}
