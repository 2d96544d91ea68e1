// Stand-in for androidx.compose.ui.Modifier (as modifier.UiModifier): every modifier object is a node.Mod.
package modifier;

public interface UiModifier extends n1.l_2, app.ui.Modifier, modifiers.Modifier {
}
