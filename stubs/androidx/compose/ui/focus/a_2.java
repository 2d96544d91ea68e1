// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt/FocusTraversal (renamed a_2): k = Modifier.focusRequester, y = a focus search result (no focus tree here).
package androidx.compose.ui.focus;

public class a_2 {
    public static Object y(Object p0) { return null; }
    /** Modifier.focusRequester(requester): no focus in the stand-in, the modifier as given. */
    public static node.Mod k(Object modifier, Object focusRequester) {
        return modifier instanceof node.Mod ? (node.Mod) modifier : node.Mod.EMPTY;
    }
}
