// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(horizontal, vertical) under another name.
package app.telemetry;

public final class ModifierPadding {
    public static node.Mod padding(Object m, float horizontal, float vertical, int mask) { return app.telemetry.Paddings.padding(m, horizontal, vertical, mask); }
}
