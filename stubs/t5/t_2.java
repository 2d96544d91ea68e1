// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt merged by R8 (renamed): m/l/j/f checks, A throwOnFailure, q createFailure.
package t5;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
    private t_2() {
    }

    public static void m(Object value, String name) {
        checks.Checks.checkNotNullParameter(value, name);
    }

    public static void l(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean f(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
