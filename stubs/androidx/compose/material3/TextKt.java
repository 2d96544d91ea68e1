// Stand-in for androidx.compose.material3.TextKt: Text (b) under its own name.
package androidx.compose.material3;

public class TextKt extends j4_2 {
}
