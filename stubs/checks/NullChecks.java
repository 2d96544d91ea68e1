// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): checkParam/checkParameterNotNull, checkNotNull, equal.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParam(Object value, String name) {
        checks.Checks.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checks.Checks.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
