// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed d1.f_2): X = items, Z = size; c = add, g = clear.
package d1;

public class f_2 {
    public Object[] X = new Object[16];
    public int Z;
    public void c(Object item) {
        if (Z == X.length) X = java.util.Arrays.copyOf(X, Z * 2);
        X[Z++] = item;
    }
    public void g() {
        java.util.Arrays.fill(X, 0, Z, null);
        Z = 0;
    }
}
