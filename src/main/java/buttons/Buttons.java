/*
 * Adapts a button call to FeedbackButton.FeedbackButtonContent. It turns the click handler into
 * the app's own zero-argument function type, maps ButtonSize to FeedbackButtonSize by position,
 * casts the untyped modifier, shape, text style, font weight and composer arguments, and passes
 * the rest through unchanged.
 */
package buttons;

import app.feedback.FeedbackButton;
import app.feedback.FeedbackButtonSize;

/** The app's button under the name the membership card calls; the body is FeedbackButtonContent. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(ButtonSize size, app.buttons.Visibility visibility, app.buttons.Feeling feeling, String text,
            Object modifier, Integer leadingIcon, Integer trailingIcon, Object shape, Object textStyle, Object fontWeight,
            boolean highlighted, boolean loading, Object onClick, Object composer, int changed, int changed1, int defaults) {
        // onClick must be either an app.functions.Function0 or a Kotlin Function0; a Kotlin one is
        // wrapped by a reference to its invoke, and anything else throws ClassCastException.
        app.functions.Function0 click = onClick instanceof app.functions.Function0 ? (app.functions.Function0) onClick
                : ((kotlin.jvm.functions.Function0<?>) onClick)::invoke;
        // values()[size.ordinal()] relies on both enums listing their constants in the same order:
        // Big (ordinal 0) picks FeedbackButtonSize's first constant, Small (1) its second, so
        // reordering either enum swaps the sizes.
        FeedbackButton.FeedbackButtonContent(FeedbackButtonSize.values()[size.ordinal()], visibility, feeling, text, (app.ui.Modifier) modifier,
                leadingIcon, trailingIcon, (app.graphics.Shape) shape, (app.text.TextStyle) textStyle,
                (app.flow.FontWeight) fontWeight, highlighted, loading, click, (app.runtime.Composer) composer, changed, changed1,
                defaults);
    }
}
