// Stand-in for kotlin.text.StringsKt (renamed): O lines, L isBlank, Y startsWith at an index, Z startsWith, S removePrefix.
package ec;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static List<String> O(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static boolean L(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean Y(int startIndex, String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** removePrefix: text without prefix when it starts with it, else text. */
    public static String S(String prefix, String text) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
