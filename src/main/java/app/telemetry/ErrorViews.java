package app.telemetry;

/** The error view as the landing screen calls it, with any Function0 as its actions; the body is HomeComposables.errorView. */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorView(Object modifier, String text, Object onDismiss, String retryText, Object onRetry, String secondaryText,
            Object onSecondary, Object composer, int changed, int defaults) {
        HomeComposables.errorView((n1.l_2) modifier, text, function0(onDismiss), retryText, function0(onRetry), secondaryText,
                function0(onSecondary), (c1.i_2) composer, changed, defaults);
    }

    /**
     * Turns the caller's action into vb.a_2, which is the type HomeComposables.errorView takes.
     */
    private static vb.a_2 function0(Object f) {
        // Null and values that are already vb.a_2 pass through unchanged.
        if (f == null || f instanceof vb.a_2) {
            return (vb.a_2) f;
        }
        // Any other value must be a Kotlin Function0, or this cast throws ClassCastException.
        kotlin.jvm.functions.Function0<?> k = (kotlin.jvm.functions.Function0<?>) f;
        return k::invoke;
    }
}
