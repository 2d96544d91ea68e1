/*
 * Stores every argument of one OtpTextFields.PlainTextField call so that the call can be made
 * again later with whatever Composer is supplied then. Its invoke adds no logic and returns Unit.
 */
package app.otp;

import kotlin.jvm.internal.Lambda;

import components.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import runtime.Composer;

import kotlin.Unit;

import text.TextStyle;

import ui.Modifier;

public final class ClickableTextField extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String $tag;
    public final Function1 $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final TextStyle $source;
    public final String $text;
    public final KeyboardOptions $shape;
    public final KeyboardActions $visualTransform;
    public final int $$changed;
    public final int $$default;

    /**
     * Stores the values as given, with no checks. $shape carries the KeyboardOptions and
     * $visualTransform carries the KeyboardActions, each in its PlainTextField argument position.
     */
    public ClickableTextField(String tag, Function1 onClick, Modifier modifier, boolean enabled, TextStyle source, String text, KeyboardOptions shape, KeyboardActions visualTransform, int changed, int defaults) {
        super(2);
        $tag = tag;
        $onClick = onClick;
        $modifier = modifier;
        $enabled = enabled;
        $source = source;
        $text = text;
        $shape = shape;
        $visualTransform = visualTransform;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // Bit 0 is ORed into the captured flags before ComposeUtils.updateChangedFlags; $$default
        // is passed through unchanged.
        OtpTextFields.PlainTextField($tag, $onClick, $modifier, $enabled, $source, $text, $shape, $visualTransform, (Composer)composer, ComposeUtils.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
