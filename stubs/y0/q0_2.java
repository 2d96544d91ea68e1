// Stand-in for a renamed Compose UI class (y0.q0_2): members as the callers use them.
package y0;

public class q0_2 {
    public static Object e = null; // AUTO pending/src/main/java/app/otp/TextFieldKt.java:251
}
