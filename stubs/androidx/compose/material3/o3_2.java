// Stand-in for a renamed Compose UI class (androidx.compose.material3.o3_2): members as the callers use them.
package androidx.compose.material3;

public class o3_2 {
    public static androidx.compose.material3.o3_2 a = null; // AUTO pending/src/main/java/app/otp/OutlinedTextFieldDecoration.java:51
    public static ui.Modifier c = null; // AUTO pending/src/main/java/app/otp/TextFieldContainer.java:107
    public static ui.Modifier b = null; // AUTO pending/src/main/java/app/otp/TextFieldContainer.java:107
}
