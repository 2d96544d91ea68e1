// Stand-in for a merged helper class (compat.InputHelpers): clickable/selectable modifier, and the protobuf Utf8 isNotTrailingByte check.
package compat;

public class InputHelpers {
    public static boolean isNotTrailingByte(byte b) { return b > (byte) 0xBF; }

    /** Modifier.selectable/clickable(enabled, selected, onClick). */
    public static node.Mod clickable(Object modifier, boolean enabled, boolean selected, Object onClick, int mask) {
        // Drops selected, unlike Modifier.selectable, which reports it to accessibility semantics.
        return node.Mod.clickable(modifier, enabled, onClick);
    }
}
