// Stand-in for kotlin.ResultKt merged (renamed): A throwOnFailure, kept for a Kotlin caller that cannot reach the internal throwOnFailure; a = a scan-flow composable merged here.
package t5;

public final class t_2 {
    private t_2() {
    }

    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A composable of the scan flow as app/settings/ui/IconLambda kind 2 calls it again: shows the navigator it gets. */
    public static void a(Object state, Object composer, int changed) {
        node.Emit.text(composer, node.Mod.EMPTY, String.valueOf(state), 0f, 0, false, 0, 0);
    }
}
