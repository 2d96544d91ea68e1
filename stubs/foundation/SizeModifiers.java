// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth, sizeIn (min sizes not modelled).
package foundation;

public final class SizeModifiers {
    public static node.Mod fillMaxWidth(Object m) { return node.Mod.fillWidth(m, 1f); }
    public static node.Mod sizeIn(Object m, float minWidth, float minHeight) { return node.Mod.size(m, Float.NaN, Float.NaN); }
}
