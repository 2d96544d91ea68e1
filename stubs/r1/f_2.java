// Stand-in for androidx.compose.ui.geometry.Size boxed (renamed r1.f_2): a = the packed value; d = width, b = height of a packed size.
package r1;

public class f_2 {
    public final long a;
    public f_2(long a) { this.a = a; }
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
