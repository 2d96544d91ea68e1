// Stand-in for androidx.compose.ui.Modifier.Companion (as modifier.EmptyModifier): the empty modifier.
package modifier;

public class EmptyModifier extends node.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
        super(NONE, null, null);
    }
}
