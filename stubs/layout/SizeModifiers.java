// Stand-in for androidx.compose.foundation.layout.SizeKt (as layout.SizeModifiers): size modifiers as node.Mod elements.
package layout;

public class SizeModifiers {
    protected SizeModifiers() {
    }

    static float dp(Object v) {
        return v instanceof Number ? ((Number) v).floatValue() : Float.NaN;
    }

    public static node.Mod fillMaxWidth(Object modifier) { return node.Mod.fillWidth(modifier, 1f); }
    public static node.Mod fillMaxWidth(Object modifier, float fraction) { return node.Mod.fillWidth(modifier, fraction); }
    public static node.Mod fillMaxHeight(Object modifier) { return node.Mod.fillHeight(modifier, 1f); }
    public static node.Mod fillMaxSize(Object modifier) { return node.Mod.fillSize(modifier, 1f); }
    public static node.Mod size(Object modifier, float size) { return node.Mod.size(modifier, size, size); }
    public static node.Mod size(Object modifier, Object size) { return node.Mod.size(modifier, dp(size), dp(size)); }
    public static node.Mod size(Object modifier, float width, float height) { return node.Mod.size(modifier, width, height); }
    public static node.Mod width(float width) { return node.Mod.size(node.Mod.EMPTY, width, Float.NaN); }
    public static node.Mod width(Object modifier, float width) { return node.Mod.size(modifier, width, Float.NaN); }
    public static node.Mod height(Object modifier, float height) { return node.Mod.size(modifier, Float.NaN, height); }
    public static node.Mod height(float height) { return node.Mod.size(node.Mod.EMPTY, Float.NaN, height); }
    /** defaultMinSize: minimum sizes are not applied. */
    public static node.Mod defaultMinSize(Object modifier, float minWidth, float minHeight) {
        // A modifier that is not a node.Mod is replaced by EMPTY here, whereas Compose's
        // defaultMinSize keeps the incoming chain and adds to it.
        return modifier instanceof node.Mod ? (node.Mod) modifier : node.Mod.EMPTY;
    }
}
