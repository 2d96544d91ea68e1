// Stand-in for kotlin.text.StringsKt and string concatenation helpers (renamed): concat, substring(range).
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String substring(CharSequence text, ranges.IntSpan range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }
}
