// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth.
package app.layout;

public final class SizeModifiers {
    public static node.Mod fillMaxWidth(Object m) { return node.Mod.fillWidth(m, 1f); }
}
