// Stand-in for androidx.compose.ui.Modifier under another name (node.Mod implements it; it extends the other Modifier names so a value of it passes as any).
package ui;

public interface Modifier extends app.ui.Modifier, n1.l_2, modifier.Modifier, modifier.UiModifier, modifiers.Modifier, uimodifier.Modifier {
    /** Modifier.Companion: the empty modifier. */
    final class Companion extends node.Mod {
        public static final Companion $$INSTANCE = new Companion();
        private Companion() { super(NONE, null, null); }
    }
}
