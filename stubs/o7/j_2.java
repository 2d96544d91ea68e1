// Stand-in for o7.j_2: library class (o7).
package o7;

public class j_2 {
    public static <R> R E(Object p0, Object p1, Object p2) {
        return null;
    }
}
