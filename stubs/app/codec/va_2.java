// Stand-in for a merged class: GMS Preconditions checkArgument as i, checkNotNull as q (Compose members are added by their helpers).
package app.codec;

public class va_2 {
    /** checkArgument: throws IllegalArgumentException with the message when the condition is false. */
    public static void i(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotNull: returns the reference, or throws NullPointerException when it is null. */
    public static Object q(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Modifier.clickable-style helper (ComposeUtils.NameItem): onClick runs on a click; the flags are indication/interaction options. */
    public static node.Mod C(Object modifier, boolean flag1, boolean flag2, Object onClick, int mask) {
        return node.Mod.clickable(modifier, true, onClick);
    }
}
