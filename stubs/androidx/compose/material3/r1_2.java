// Stand-in for androidx.compose.material3 NavigationBarKt (renamed r1_2): b = NavigationBarItem (a clickable weighted column: icon, then label); a = an indicator token.
package androidx.compose.material3;

public class r1_2 {
    public static final Object a = "indicator";

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        node.Emit.open(composer, node.ViewNode.COLUMN,
                node.Mod.weight(node.Mod.clickable(ui.Ui.mod(modifier), isEnabled, onClick), 1f));
        if (icon != null) ui.Ui.content(icon, composer);
        if (label != null && (alwaysShowLabel || selected)) ui.Ui.content(label, composer);
        node.Emit.close(composer);
    }
}
