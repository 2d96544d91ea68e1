package app.codec;

/** Shared composables under the names the settings screens call (the bodies are CommonUtils'). */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // The casts require modifier to be a ui.Modifier and composer a runtime.Composer.
        CommonUtils.Divider((ui.Modifier) modifier, thickness, color, (runtime.Composer) composer, changed, defaults);
    }

    /** The titled top bar with its back icon (CommonUtils.TitledScreen). */
    public static void TextActionButton(int iconRes, int changed, int defaults, Object composer, Object modifier, String title,
            Object onBack) {
        // A null onBack, or a Function0, passes straight through as the back action.
        CommonUtils.TitledScreen(iconRes, changed, defaults, (runtime.Composer) composer, (ui.Modifier) modifier, title,
                onBack == null || onBack instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onBack
                        : ((kotlin.jvm.functions.Function0<?>) onBack)::invoke);
    }
}
