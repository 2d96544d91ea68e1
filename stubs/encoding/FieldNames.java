// Stand-in for encoding.FieldNames: firebase-encoders.
package encoding;

public class FieldNames {
    public static <R> R builder(Object p0) {
        return null;
    }
}
