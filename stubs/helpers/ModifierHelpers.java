// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (helpers.ModifierHelpers): withScrollConnection = Modifier.nestedScroll (no scrolling in the stand-in: the modifier as given).
package helpers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static modifiers.Modifier withScrollConnection(modifiers.Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
