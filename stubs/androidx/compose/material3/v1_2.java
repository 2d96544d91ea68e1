// Stand-in for androidx.compose.material3.TextFieldDefaults (renamed): a = the instance, c = colors(...) (10 colours, selection colours, 32 colours).
package androidx.compose.material3;

public class v1_2 {
    public static final v1_2 a = new v1_2();

    public static n3_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            Object selectionColors, long d0, long d1, long d2, long d3, long d4, long d5, long d6, long d7, long d8, long d9,
            long e0, long e1, long e2, long e3, long e4, long e5, long e6, long e7, long e8, long e9, long f0, long f1,
            long f2, long f3, long f4, long f5, long f6, long f7, long f8, long f9, long g0, long g1, Object composer,
            int changed, int mask) {
        // Zero arguments stay zero, while Compose fills defaults by mask bits.
        return new n3_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, d0, d1, d2, d3, d4, d5, d6, d7, d8, d9,
                e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, g0, g1}, selectionColors);
    }
}
