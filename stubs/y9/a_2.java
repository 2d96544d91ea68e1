// Stand-in for a merged tree group node (y9.a_2): e = its own values by name, d = its children (t9.c_2).
package y9;

public class a_2 extends t9.c_2 {
    public final java.util.Map<Object, Object> e = new java.util.LinkedHashMap<>();
    public final java.util.List<t9.c_2> d = new java.util.ArrayList<>();
}
