// Stand-in for androidx.compose.ui.Modifier.Companion (as uimodifier.EmptyModifier): the empty modifier.
package uimodifier;

public class EmptyModifier extends node.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
        super(NONE, null, null);
    }
}
