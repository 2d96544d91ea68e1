// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): null checks, equality, compare and Result.throwOnFailure.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Like Intrinsics.checkNotNullParameter; the message names the app method, not a stand-in check class. */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    private static final java.util.Set<String> CHECK_CLASSES = java.util.Set.of("java.lang.Thread", "checks.Checks",
            "app.support.Support", "t5.t_2");

    private static NullPointerException parameterIsNull(String name) {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        int i = 0;
        while (i < trace.length - 1 && CHECK_CLASSES.contains(trace[i].getClassName())) {
            i++;
        }
        NullPointerException e = new NullPointerException("Parameter specified as non-null is null: method "
                + trace[i].getClassName() + "." + trace[i].getMethodName() + ", parameter " + name);
        e.setStackTrace(java.util.Arrays.copyOfRange(trace, i, trace.length));
        return e;
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResultNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
