// Stand-in for androidx.constraintlayout.compose designInfoProvider semantics (renamed): nothing to record.
package c3;

public class v_2 {
    public static void a(Object semanticsReceiver, t_2 measurer) { }
}
