// Stand-in for kotlin.text.StringsKt (renamed): L is isBlank.
package app.text;

public final class i_2 {
    private i_2() {
    }

    public static boolean L(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
