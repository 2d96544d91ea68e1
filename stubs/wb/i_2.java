// Stand-in for a merged class of foundation composables (wb.i_2): c = Spacer(modifier); a = a restart of a content-with-state composable (nothing to show).
package wb;

public class i_2 {
    public static void c(Object modifier, Object composer, int changed) {
        node.Emit.spacer(composer, ui.Ui.mod(modifier));
    }
    public static void a(Object first, Object modifier, Object state, Object content, Object composer, int changed, int defaults) { }
}
