// Stand-in for kotlin.text.StringsKt (renamed): i0 is drop(n).
package ec;

public final class j_2 {
    private j_2() {
    }

    public static String i0(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(Math.min(n, text.length()));
    }
}
