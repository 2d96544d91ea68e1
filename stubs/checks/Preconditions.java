// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): checkNotNullParameter.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        checks.Checks.checkNotNullParameter(value, name);
    }
}
