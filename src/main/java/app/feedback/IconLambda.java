/*
 * Replays one IconButtons.iconButton call. The constructor stores every argument plus the changed
 * word and default mask, and invoke(composer, int) casts the composer, calls iconButton again with
 * them and returns Unit. It follows the same restart pattern that ButtonLambda uses for
 * FeedbackButtonContent, with a single flag word since iconButton takes nine parameters.
 */
package app.feedback;

import app.runtime.Composer;

import kotlin.Unit;

import app.ui.Modifier;

import app.support.IconButtons;

import kotlin.jvm.internal.Lambda;

import app.codec.ChangedFlags;

import app.buttons.ButtonStyle;

import app.design.ButtonType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconLambda extends Lambda implements Function2 {

    public final ButtonType buttonType;
    public final int iconRes;
    public final Modifier modifier;
    public final long iconColor;
    public final ButtonStyle style;
    public final String contentDescription;
    public final boolean highlighted;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Caller's flag word, 3 bits per parameter from bit 1, buttonType first.
     */
    public final int $$changed;
    /**
     * Bit n marks parameter n as defaulted in the stored call.
     */
    public final int $$default;

    public IconLambda(ButtonType buttonType, int iconRes, Modifier modifier, long iconColor,
                       ButtonStyle style, String contentDescription,
                       boolean highlighted, boolean enabled,
                       Function0 onClick,
                       int $$changed, int $$default) {
        super(2);
        this.buttonType = buttonType;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.iconColor = iconColor;
        this.style = style;
        this.contentDescription = contentDescription;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the flag word is set before ChangedFlags.update, while the default mask is
        // passed on unchanged.
        IconButtons.iconButton(this.buttonType, this.iconRes, this.modifier, this.iconColor, this.style, this.contentDescription, this.highlighted, this.enabled, this.onClick, composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
