// Stand-in for a merged helper class (a.f_2): C = throw for an unexpected value, v = StringBuilder concat.
package a;

public class f_2 {
    public static void C(Object value) {
        throw new ClassCastException(value == null ? "null" : value.getClass().getName());
    }
    public static String v(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
