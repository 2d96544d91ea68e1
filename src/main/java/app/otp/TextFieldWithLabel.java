/*
 * Stores every argument of one OtpTextFields.LabeledTextField call, which has twenty values, two
 * changed-flag words and a defaults word. When invoked, it repeats that call with the Composer it
 * is given and returns Unit.
 */
package app.otp;

import androidx.compose.material3.TextFieldColors;

import kotlin.jvm.internal.Lambda;

import components.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shape;

import input.VisualTransformation;

import interaction.MutableInteractionSource;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import runtime.Composer;

import kotlin.Unit;

import text.TextStyle;

import ui.Modifier;

public final class TextFieldWithLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String $tag;
    public final Function1 $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final boolean $focused;
    public final TextStyle $source;
    public final Function2 $leading;
    public final Function2 $trailing;
    public final Function2 $prefix;
    public final Function2 $suffix;
    public final Function2 $supporting;
    public final boolean $isError;
    public final VisualTransformation $visualTransform;
    public final KeyboardOptions $shape;
    public final KeyboardActions $borderStroke;
    public final boolean $singleLine;
    public final int $maxLines;
    public final MutableInteractionSource $interactionSource;
    public final Shape $textStyle;
    public final TextFieldColors $colors;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Stores the values as given, with no checks. Each keeps its LabeledTextField argument
     * position, so $source is the TextStyle, $shape the KeyboardOptions, $borderStroke the
     * KeyboardActions and $textStyle the Shape.
     */
    public TextFieldWithLabel(String tag, Function1 onClick, Modifier modifier, boolean enabled, boolean focused, TextStyle source, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, Function2 supporting, boolean isError, VisualTransformation visualTransform, KeyboardOptions shape, KeyboardActions borderStroke, boolean singleLine, int maxLines, MutableInteractionSource interactionSource, Shape textStyle, TextFieldColors colors, int changed, int changed1, int defaults) {
        super(2);
        $tag = tag;
        $onClick = onClick;
        $modifier = modifier;
        $enabled = enabled;
        $focused = focused;
        $source = source;
        $leading = leading;
        $trailing = trailing;
        $prefix = prefix;
        $suffix = suffix;
        $supporting = supporting;
        $isError = isError;
        $visualTransform = visualTransform;
        $shape = shape;
        $borderStroke = borderStroke;
        $singleLine = singleLine;
        $maxLines = maxLines;
        $interactionSource = interactionSource;
        $textStyle = textStyle;
        $colors = colors;
        $$changed = changed;
        $$changed1 = changed1;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // Only the first flag word gets bit 0 ORed in before ComposeUtils.updateChangedFlags. The
        // second word goes through updateChangedFlags without it, and $$default is passed
        // unchanged.
        OtpTextFields.LabeledTextField($tag, $onClick, $modifier, $enabled, $focused, $source, $leading, $trailing, $prefix, $suffix, $supporting, $isError, $visualTransform, $shape, $borderStroke, $singleLine, $maxLines, $interactionSource, $textStyle, $colors, (Composer)composer, ComposeUtils.updateChangedFlags($$changed | 1), ComposeUtils.updateChangedFlags($$changed1), $$default);
        return Unit.INSTANCE;
    }
}
