// Stand-in for a renamed Compose UI class (androidx.compose.material3.a_2): members as the callers use them.
package androidx.compose.material3;

public class a_2 {
    public static float a = 0; // AUTO pending/src/main/java/app/membership/PinScreenContent.java:307
}
