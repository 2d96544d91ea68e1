// Stand-in for a renamed Compose UI class (a.k_2): members as the callers use them.
package a;

public class k_2 {
    public static Object j0 = null; // AUTO pending/src/main/java/app/image/load/OutlineCutoutDefaults.java:7
}
