// Stand-in for a renamed Compose UI class (y2.d_2): members as the callers use them.
package y2;

public class d_2 {
    public static Object a(float p0, float p1) { return null; } // AUTO pending/src/main/java/app/theme/Dimensions.java:96
    public static Object b(float p0) { return null; } // AUTO pending/src/main/java/app/theme/Dimensions.java:153
}
