// Stand-in for a renamed Compose UI class (androidx.compose.material3.e2_2): members as the callers use them.
package androidx.compose.material3;

public class e2_2 {
}
