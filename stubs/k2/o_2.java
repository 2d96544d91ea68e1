// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed k2.o_2): setters (not modelled): b sets a property value (a no-op).
package k2;

public class o_2 {
    public static void b(q_2 receiver, Object value) {
    }
}
