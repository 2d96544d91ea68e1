// Stand-in for androidx.compose.ui.viewinterop.AndroidView (merged y6.s6_2): a = AndroidView(factory, modifier, update).
package y6;

public class s6_2 {
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        node.Emit.custom(composer, ui.Ui.mod(modifier), (kotlin.jvm.functions.Function1<?, ?>) factory,
                update instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1<?, ?>) update : null);
    }
}
