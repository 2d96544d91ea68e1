// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): checkEnumParameter checks an unboxed enum argument (0 means null).
package app.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkEnumParameter(int value, String name) {
        if (value == 0) {
            checks.Checks.checkNotNullParameter(null, name);
        }
    }
}
