// Stand-in for a merged kotlin.jvm.internal helper (renamed): verify fails the cast that R8 left before a throw.
package checks;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void verify(Object value) {
        throw new ClassCastException((value == null ? "null" : value.getClass().getName()) + " cannot be cast to the expected type");
    }
}
