/*
 * Replays one TextButtons.textButton call, whatever the class name suggests. The constructor
 * stores the button type, text, modifier, enabled flag, style, text style, highlighted and loading
 * flags, click handler, changed word and default mask. invoke(composer, int) casts the composer
 * and calls textButton again with them, returning Unit, in the same way that IconLambda replays
 * iconButton.
 */
package app.feedback;

import app.runtime.Composer;

import kotlin.Unit;

import app.text.TextStyle;

import app.ui.Modifier;

import kotlin.jvm.internal.Lambda;

import app.codec.TextButtons;
import app.codec.ChangedFlags;

import app.buttons.ButtonStyle;

import app.design.ButtonType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda extends Lambda implements Function2 {

    public final ButtonType buttonType;
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonStyle style;
    public final TextStyle textStyle;
    public final boolean highlighted;
    public final boolean loading;
    public final Function0 onClick;
    /**
     * Caller's flag word, 3 bits per parameter from bit 1, covering all nine textButton
     * parameters.
     */
    public final int $$changed;
    /**
     * Bit n marks parameter n as defaulted in the stored call.
     */
    public final int $$default;

    public ModifierLambda(ButtonType buttonType, String text, Modifier modifier, boolean enabled,
                           ButtonStyle style, TextStyle textStyle, boolean highlighted, boolean loading,
                           Function0 onClick, int $$changed, int $$default) {
        super(2);
        this.buttonType = buttonType;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.textStyle = textStyle;
        this.highlighted = highlighted;
        this.loading = loading;
        this.onClick = onClick;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the flag word is set before ChangedFlags.update; the default mask passes
        // through unchanged.
        TextButtons.textButton(this.buttonType, this.text, this.modifier, this.enabled, this.style, this.textStyle, this.highlighted, this.loading, this.onClick, composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
