// Stand-in for kotlin.jvm.internal.Intrinsics (renamed package): checkNotNullParameter, checkNotNullExpressionValue.
package wire.decoding;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        checks.Checks.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
