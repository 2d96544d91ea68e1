// Stand-in for androidx.compose.ui.geometry.Offset boxed (renamed r1.c_2): a = the packed offset.
package r1;

public class c_2 {
    public final long a;
    public c_2(long a) { this.a = a; }
}
