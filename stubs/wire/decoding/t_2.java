// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): m checkNotNullParameter, l checkNotNullExpressionValue, o compare.
package wire.decoding;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
    private t_2() {
    }

    public static void m(Object value, String name) {
        checks.Checks.checkNotNullParameter(value, name);
    }

    public static void l(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int o(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
