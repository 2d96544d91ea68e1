// Stand-in for androidx.compose.foundation.layout WindowInsetsHolder (renamed r0.j1_2): u = holders by view, e = the system bars insets (0).
package r0;

public class j1_2 {
    public static final java.util.WeakHashMap<Object, j1_2> u = new java.util.WeakHashMap<>();
    public final a_2 e = new a_2();
}
