// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): checkParameter, checkValue, prefixed (stringPlus with the prefix second).
package reporting;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        checks.Checks.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
