// Stand-in for a renamed Compose UI class (androidx.compose.material3.TextFieldColors): members as the callers use them.
package androidx.compose.material3;

public class TextFieldColors {
}
