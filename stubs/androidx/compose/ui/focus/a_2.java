// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt/FocusTraversal (renamed a_2): k = Modifier.focusRequester, y = requestFocus on a search's destination (FALSE: no focus tree here).
package androidx.compose.ui.focus;

public class a_2 {
    public static Boolean y(Object p0) { return Boolean.FALSE; }
    /** Modifier.focusRequester(requester): no focus in the stand-in, the modifier as given. */
    public static node.Mod k(Object modifier, Object focusRequester) {
        return modifier instanceof node.Mod ? (node.Mod) modifier : node.Mod.EMPTY;
    }
}
