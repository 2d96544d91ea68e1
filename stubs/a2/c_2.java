// Stand-in for a merged helper class (a2.c_2): f = Modifier.clickable(interactionSource, indication, ...), c = an interaction composable (nothing shown), E = Futures.transform.
package a2;

public class c_2 {
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static node.Mod f(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label,
            Object role, Object onClick) {
        // Unlike Compose, indication and role are ignored here.
        node.Mod m = node.Mod.clickable(modifier, enabled, onClick);
        return label instanceof String ? node.Mod.label(m, (String) label) : m;
    }

    /** A composable that only follows the interaction source's state: no view. */
    public static void c(Object interactionSource, Object state, Object map, Object composer, int changed) { }

    /** The future's result mapped by fn on executor. */
    public static a0.c_2 E(Object future, java.util.function.Function<Object, Object> fn, java.util.concurrent.Executor executor) {
        return a0.c_2.transform((h7.a_2) future, fn, executor);
    }
}
