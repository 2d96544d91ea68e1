// Stand-in for kotlin.text.CharsKt (renamed): c is checkRadix.
package app.telemetry;

public final class e0_2 {
    private e0_2() {
    }

    public static int c(int radix) {
        return support.RadixChecks.checkRadix(radix);
    }
}
