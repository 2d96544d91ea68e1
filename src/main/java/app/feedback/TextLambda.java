/*
 * Replays one Support.iconTextButton call. The constructor stores all twelve arguments, including
 * both optional icons, the content colour and the icon spacing, plus two flag words and a default
 * mask. invoke(composer, int) casts the composer, calls iconTextButton again with them and returns
 * Unit. FeedbackButtonContent calls iconTextButton with a spacing of 8 and at most one non-null
 * icon, and packs its flags in the layout this class stores.
 */
package app.feedback;

import app.runtime.Composer;

import kotlin.Unit;

import app.text.TextStyle;

import app.ui.Modifier;

import app.support.Support;

import kotlin.jvm.internal.Lambda;

import app.codec.ChangedFlags;

import app.buttons.ButtonStyle;

import app.design.ButtonType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLambda extends Lambda implements Function2 {

    public final ButtonType buttonType;
    public final String text;
    public final Modifier modifier;
    public final ButtonStyle style;
    public final TextStyle textStyle;
    public final Integer leadingIcon;
    public final Integer trailingIcon;
    public final long contentColor;
    /**
     * FeedbackButtonContent passes 8 here.
     */
    public final float iconSpacing;
    public final boolean highlighted;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * First flag word: slots for buttonType through highlighted, 3 bits each from bit 1.
     */
    public final int $$changed;
    /**
     * Second flag word: slots for enabled and onClick.
     */
    public final int $$changed1;
    public final int $$default;

    public TextLambda(
        ButtonType buttonType,
        String text,
        Modifier modifier,
        ButtonStyle style,
        TextStyle textStyle,
        Integer leadingIcon,
        Integer trailingIcon,
        long contentColor,
        float iconSpacing,
        boolean highlighted,
        boolean enabled,
        Function0 onClick,
        int $$changed,
        int $$changed1,
        int $$default) {
        super(2);
        this.buttonType = buttonType;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.contentColor = contentColor;
        this.iconSpacing = iconSpacing;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first word gets bit 0 before ChangedFlags.update; the second is updated without
        // it.
        Support.iconTextButton(this.buttonType, this.text, this.modifier, this.style, this.textStyle, this.leadingIcon, this.trailingIcon, this.contentColor, this.iconSpacing, this.highlighted, this.enabled, this.onClick, composer, ChangedFlags.update(this.$$changed | 1), ChangedFlags.update(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
