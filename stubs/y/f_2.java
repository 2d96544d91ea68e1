// Stand-in for a merged class of foundation/ui helpers (y.f_2): w = Modifier.semantics (kept as the modifier), v = persistentMapOf(), c = a lazy layout restart (nothing to show).
package y;

public class f_2 {
    /** Modifier.semantics(mergeDescendants, properties): semantics are not modelled. */
    public static node.Mod w(Object modifier, boolean mergeDescendants, Object properties) {
        // The semantics are dropped, unlike Modifier.semantics.
        return modifier instanceof node.Mod ? (node.Mod) modifier : node.Mod.EMPTY;
    }

    /** An empty persistent map (composition locals). */
    public static java.util.Map<Object, Object> v() { return new java.util.LinkedHashMap<>(); }

    /** LazyLayout(itemProvider, state, measurePolicy) called again: not shown. */
    public static void c(Object itemProvider, Object state, Object measurePolicy, Object composer, int changed) { }
}
