// Stand-in for androidx.compose.material3.ColorScheme (renamed).
package androidx.compose.material3;

public class o_2 extends ColorScheme {
}
