// Stand-in for a merged kotlin.jvm.internal helper (renamed): castElement fails the cast R8 left before a throw.
package app.shared;

public final class Casts {
    private Casts() {
    }

    public static void castElement(Object value) {
        throw new ClassCastException((value == null ? "null" : value.getClass().getName()) + " cannot be cast to the expected type");
    }
}
