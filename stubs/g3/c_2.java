// Stand-in for a merged helper class (g3.c_2): group closing (w = four composer.end calls) and string concat helpers.
package g3;

public class c_2 {
    /** Closes four groups in order: end(a), end(b), end(c), end(d) (true = a node group). */
    public static void w(Object composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.ComposerImpl ci = (runtime.ComposerImpl) composer;
        ci.end(a);
        ci.end(b);
        ci.end(c);
        ci.end(d);
    }
    public static String p(String prefix, int value, String suffix) { return prefix + value + suffix; }
    public static String o(String prefix, int value) { return prefix + value; }
    public static String s(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
