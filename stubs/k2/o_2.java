// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed k2.o_2): setters (not modelled).
package k2;

public class o_2 {
}
