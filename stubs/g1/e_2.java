// Stand-in for the PersistentMap builder of the Compose runtime (renamed): starts from a map, put, a() builds an e1.e_2.
package g1;

public class e_2 extends java.util.HashMap<Object, Object> {
    public e_2(Object start) {
        if (start instanceof java.util.Map) putAll((java.util.Map<?, ?>) start);
    }

    public e1.e_2 a() {
        return new e1.e_2(this);
    }
}
