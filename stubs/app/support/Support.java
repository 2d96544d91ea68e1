// Stand-in for kotlin.jvm.internal.Intrinsics merged by R8 with app helpers (renamed): areEqual, checkParameter.
package app.support;

public final class Support {
    private Support() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkParameter(Object value, String name) {
        checks.Checks.checkNotNullParameter(value, name);
    }
}
