// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): checkParameter is checkNotNullParameter.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        checks.Checks.checkNotNullParameter(value, name);
    }
}
