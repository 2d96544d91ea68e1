// Stand-in for a renamed Compose UI class (y0.p0_2): members as the callers use them.
package y0;

public class p0_2 {
    public static Object g = null; // AUTO pending/src/main/java/app/otp/TextFieldKt.java:255
}
