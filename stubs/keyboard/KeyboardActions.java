// Stand-in for androidx.compose.foundation.text.KeyboardActions (root name): the action run on the IME action.
package keyboard;

public class KeyboardActions {
    public final Object onAction;
    public KeyboardActions(Object onAction, int mask) { this.onAction = onAction; }
    /** A Function0 running the actions' callback (a Function1 gets a null scope), or null. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<kotlin.Unit> imeAction(Object actions) {
        if (!(actions instanceof KeyboardActions)) return null;
        Object a = ((KeyboardActions) actions).onAction;
        if (a instanceof kotlin.jvm.functions.Function1) return () -> { ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(null); return kotlin.Unit.INSTANCE; };
        if (a instanceof kotlin.jvm.functions.Function0) return () -> { ((kotlin.jvm.functions.Function0<Object>) a).invoke(); return kotlin.Unit.INSTANCE; };
        return null;
    }
}
