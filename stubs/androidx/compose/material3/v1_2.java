// Stand-in for a renamed Compose UI class (androidx.compose.material3.v1_2): members as the callers use them.
package androidx.compose.material3;

public class v1_2 {
    public static androidx.compose.material3.v1_2 a = null; // AUTO pending/src/main/java/app/otp/TextFieldDecoration.java:91
}
