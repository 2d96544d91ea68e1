// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt merged by R8 (renamed): m/l/j/f checks, A throwOnFailure, q createFailure; a = a scan-flow composable R8 put here.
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

    /** A composable of the scan flow as app/settings/ui/IconLambda kind 2 calls it again: shows the navigator it gets. */
    public static void a(Object state, Object composer, int changed) {
        node.Emit.text(composer, node.Mod.EMPTY, String.valueOf(state), 0f, 0, false, 0, 0);
    }
}
