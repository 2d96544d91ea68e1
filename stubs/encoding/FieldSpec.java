// Stand-in for encoding.FieldSpec: firebase-encoders.
package encoding;

public class FieldSpec {
    public static <R> R builder(Object p0) {
        return null;
    }
}
