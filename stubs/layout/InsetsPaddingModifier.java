// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (as layout.*): pads by window insets, which read 0 here, so an empty modifier link.
package layout;

public class InsetsPaddingModifier extends node.Mod implements modifiers.Modifier {
    public final AndroidInsets insets;

    public InsetsPaddingModifier(AndroidInsets insets, Object inspectorInfo) {
        super(NONE, null, null);
        this.insets = insets;
    }
}
