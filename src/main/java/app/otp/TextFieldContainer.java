/*
 * Builds the body of a single-line or multi-line text field. It prepares the modifier (with merged
 * semantics and top padding when a leading slot exists), makes a SolidColor from the content color
 * read out of a composition local, and wraps a TextFieldDecoration in a composable lambda. All of
 * these, together with the captured text, callback and options, are then handed to
 * BasicTextFieldKt.BasicTextField. The captured flag words are repacked so that each argument's
 * bits line up with its position in that call.
 */
package app.otp;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.p_2;

import kotlin.jvm.internal.Lambda;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shape;
import graphics.SolidColor;

import input.VisualTransformation;

import interaction.MutableInteractionSource;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import lambdafactory.ComposableLambdas;

import layout.SizeModifiers;

import modifiers.SemanticsModifiers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import shared.BasicTextFieldKt;

import kotlin.Unit;

import text.TextStyle;

import ui.Modifier;

import uikit.PaddingModifiers;

public final class TextFieldContainer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 $leading;
    public final Modifier $modifier;
    public final String $value;
    public final Function1 $onValueChange;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final TextStyle $keyboardOptions;
    public final KeyboardOptions $layoutShape;
    public final KeyboardActions $visualTransformation;
    public final boolean $singleLine;
    public final int $maxLines;
    public final VisualTransformation $interactionSource;
    public final MutableInteractionSource $colors;
    public final int $$changed;
    public final int $$default;
    public final boolean $placeholderEnabled;
    public final Function2 $prefix;
    public final Function2 $suffix;
    public final Function2 $placeholder;
    public final Function2 $label;
    public final TextFieldColors $border;
    public final Shape $style;

    public TextFieldContainer(Function2 leading, Modifier modifier, String value, Function1 onValueChange, boolean enabled, boolean readOnly, TextStyle keyboardOptions, KeyboardOptions layoutShape, KeyboardActions visualTransformation, boolean singleLine, int maxLines, VisualTransformation interactionSource, MutableInteractionSource colors, int changed, int defaults, boolean placeholderEnabled, Function2 prefix, Function2 suffix, Function2 placeholder, Function2 label, TextFieldColors border, Shape style) {
        super(2);
        $leading = leading;
        $modifier = modifier;
        $value = value;
        $onValueChange = onValueChange;
        $enabled = enabled;
        $readOnly = readOnly;
        $keyboardOptions = keyboardOptions;
        $layoutShape = layoutShape;
        $visualTransformation = visualTransformation;
        $singleLine = singleLine;
        $maxLines = maxLines;
        $interactionSource = interactionSource;
        $colors = colors;
        $$changed = changed;
        $$default = defaults;
        $placeholderEnabled = placeholderEnabled;
        $prefix = prefix;
        $suffix = suffix;
        $placeholder = placeholder;
        $label = label;
        $border = border;
        $style = style;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_ = (Composer)composer;
        ComposerImpl composerImpl;
        // The whole body is skipped only when the flags masked with 0xb equal 2 and the composer
        // is skipping.
        if ((((Number)changed).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl)composer_).getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            Function2 leading = $leading;
            Modifier $this$then$iv = $modifier;
            // With a leading slot the field gets merged semantics and extra top padding.
            Modifier $this$padding$iv = SizeModifiers.defaultMinSize(leading != null ? PaddingModifiers.padding(SemanticsModifiers.semantics($this$then$iv, true, EmptySemanticsBlock.EMPTY), 0.0F, OtpTextFields.labelTopPadding, 0.0F, 0.0F, 13) : $this$then$iv, o3_2.c, o3_2.b);
            // This composition local is read on every pass that is not skipped. The resulting
            // color becomes the SolidColor passed in the slot right after the
            // MutableInteractionSource.
            ProvidableCompositionLocal a_3 = p_2.a_3;
            long contentColor = ((o_2)(((ComposerImpl)composer_).consume(a_3))).r();
            SolidColor style = new SolidColor(contentColor);
            // The decoration lambda is keyed 729099437 and receives the captured values in its
            // constructor order. For example, the VisualTransformation held in $interactionSource
            // goes to its fourth parameter, and the MutableInteractionSource held in $colors goes
            // to its fifth.
            ComposableLambda c_2 = ComposableLambdas.composableLambda(composer_, 729099437, new TextFieldDecoration($value, $enabled, $singleLine, $interactionSource, $colors, $placeholderEnabled, $leading, $prefix, $suffix, $placeholder, $label, $border, $$changed, $$default, $style));
            int changedFlags = $$changed;
            int defaultFlags = $$default;
            // Shifting left by 9 places $$default bits 10 to 21 at bits 19 to 30. For example, bit
            // 10 (0x400) becomes 0x80000, which the 0x380000 mask keeps.
            int shiftedDefault = defaultFlags << 9;
            // The first flag word keeps $$changed bits 1 to 6 and 10 to 15 where they are, drops
            // bits 7 to 9, and adds the shifted default groups. The second word moves $$default
            // bits 7 to 9 to bits 4 to 6 and bits 22 to 24 to bits 10 to 12, and adds 0x30000. The
            // 0 is passed in the int slot after $maxLines, and null in the slot after the
            // VisualTransformation.
            BasicTextFieldKt.BasicTextField($value, $onValueChange, $this$padding$iv, $enabled, $readOnly, $keyboardOptions, $layoutShape, $visualTransformation, $singleLine, $maxLines, 0, $interactionSource, null, $colors, style, c_2, composer_,
                    changedFlags & 0xe000 | (changedFlags & 0xe | changedFlags & 0x70 | changedFlags & 0x1c00) | 0x380000 & shiftedDefault | 0x1c00000 & shiftedDefault
                    | 0xe000000 & shiftedDefault | shiftedDefault & 0x70000000, defaultFlags >> 3 & 0x70 | 0x30000 | defaultFlags >> 12 & 0x1c00, 5120);
            return Unit.INSTANCE;
        }
    }
}
