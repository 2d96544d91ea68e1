// Stand-in for a renamed Compose UI class (androidx.compose.ui.focus.a_2): members as the callers use them.
package androidx.compose.ui.focus;

public class a_2 {
    public static Object y(Object p0) { return null; } // AUTO pending/src/main/java/app/motion/MultiLambda.java:350
}
