/*
 * Replays one FeedbackButton.FeedbackButtonContent call. The constructor captures every argument
 * together with the two changed-flag words and the default mask, and invoke(composer, int) calls
 * FeedbackButtonContent again with them. FeedbackButtonContent builds one at the end of each run
 * and stores it in the RecomposeScope that endRestartGroup returns. The captured modifier, icons,
 * shape, text style and font weight are therefore the values resolved during that run, not the
 * caller's raw arguments.
 */
package app.feedback;

import app.runtime.Composer;

import app.buttons.Feeling;
import app.buttons.Visibility;

import kotlin.Unit;

import app.text.TextStyle;

import app.ui.Modifier;

import app.flow.FontWeight;

import app.graphics.Shape;

import kotlin.jvm.internal.Lambda;

import app.codec.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda extends Lambda implements Function2 {

    public final FeedbackButtonSize size;
    public final Visibility visibility;
    public final Feeling feeling;
    public final String text;
    public final Modifier modifier;
    public final Integer leadingIcon;
    public final Integer trailingIcon;
    public final Shape shape;
    public final TextStyle textStyle;
    public final FontWeight fontWeight;
    public final boolean highlighted;
    public final boolean loading;
    public final Function0 onClick;
    /**
     * Caller's flag words: 3 bits per parameter starting at bit 1, the first word for size through
     * fontWeight, the second for highlighted, loading and onClick; bit 0 is tested separately.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Default mask with one bit per parameter, from size at bit 0 to onClick at bit 12, replayed
     * unchanged.
     */
    public final int $$default;

    public ButtonLambda(
                        FeedbackButtonSize size,
                        Visibility visibility,
                        Feeling feeling,
                        String text,
                        Modifier modifier,
                        Integer leadingIcon,
                        Integer trailingIcon,
                        Shape shape,
                        TextStyle textStyle,
                        FontWeight fontWeight,
                        boolean highlighted,
                        boolean loading,
                        Function0 onClick,
                        int $$changed,
                        int $$changed1,
                        int $$default) {
        super(2);
        this.size = size;
        this.visibility = visibility;
        this.feeling = feeling;
        this.text = text;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.highlighted = highlighted;
        this.loading = loading;
        this.onClick = onClick;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // With bit 0 of the first word set, FeedbackButtonContent fails its skip test and, while
        // the composer reports defaults valid, reuses the captured values as passed instead of
        // recomputing defaults; the second word gets no such bit.
        FeedbackButton.FeedbackButtonContent(size, visibility, feeling, text, modifier, leadingIcon, trailingIcon, shape, textStyle, fontWeight, highlighted, loading, onClick, composer, ChangedFlags.update($$changed | 1), ChangedFlags.update($$changed1), $$default);
        return Unit.INSTANCE;
    }
}
