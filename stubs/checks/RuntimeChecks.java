// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (renamed): checkNotNullParameter, throwOnFailure.
package checks;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        checks.Checks.checkNotNullParameter(value, name);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
