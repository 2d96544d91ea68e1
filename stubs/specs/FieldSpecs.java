// Stand-in for specs.FieldSpecs: library class (specs).
package specs;

public class FieldSpecs {
    public static <R> R chain(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R complete(Object p0, Object p1) {
        return null;
    }
}
