// Stand-in for a renamed Compose UI class (z0.f0_2): members as the callers use them.
package z0;

public class f0_2 {
    public static Object a_3 = null; // AUTO pending/src/main/java/app/otp/TextFieldKt.java:298
}
