// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): checkNotNull(value, name) checks a captured parameter.
package nullness;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        checks.Checks.checkNotNullParameter(value, name);
    }
}
