// Stand-in for a ComposeUiNode setter type (renamed androidx.compose.material3.q2_2): SetMeasurePolicy and the other node setters are typed with it.
package androidx.compose.material3;

public class q2_2 {
}
