/*
 * Decorates the inner text field that the text field hands in. It checks the field's changed
 * state, skips when nothing changed, and otherwise calls o3_2.a.b with the captured label, flags,
 * slots and colors. It also passes a fixed content padding and an OutlinedTextFieldDecoration
 * container built from the same captured values. The captured flag words and the inner field's own
 * flag are repacked into the three flag arguments that the call expects.
 */
package app.otp;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.v1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Shape;

import input.VisualTransformation;

import interaction.MutableInteractionSource;

import lambdafactory.ComposableLambdas;

import layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

public final class TextFieldDecoration extends Lambda implements Function3 {
    public final String $label;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final VisualTransformation $visualTransformation;
    public final MutableInteractionSource $interactionSource;
    public final boolean $singleLine;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final Function2 $prefix;
    public final Function2 $suffix;
    public final Function2 $supportingText;
    public final TextFieldColors $colors;
    public final int $$changed;
    public final int $$default;
    public final Shape $textStyle;

    /**
     * The arguments arrive positionally from TextFieldContainer, so a field's value comes from the
     * matching position there rather than from the same-named field.
     */
    public TextFieldDecoration(String label, boolean enabled, boolean readOnly, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean singleLine, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, TextFieldColors colors, int changed, int defaults, Shape textStyle) {
        super(3);
        $label = label;
        $enabled = enabled;
        $readOnly = readOnly;
        $visualTransformation = visualTransformation;
        $interactionSource = interactionSource;
        $singleLine = singleLine;
        $leadingIcon = leadingIcon;
        $trailingIcon = trailingIcon;
        $prefix = prefix;
        $suffix = suffix;
        $supportingText = supportingText;
        $colors = colors;
        $$changed = changed;
        $$default = defaults;
        $textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 innerTextField = (Function2)p1;
        Composer composer = (Composer)p2;
        int $changed = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the caller gave no information about innerTextField (bits 1 to 3 are clear), the
        // composer is asked directly: a changed value sets 4, and an unchanged one sets 2.
        if (($changed & 14) == 0) {
            $changed |= (((ComposerImpl)composer).changed(innerTextField) != false ? 4 : 2);
        }

        // Skipping is allowed only when masking with 91 gives 18, meaning innerTextField is marked
        // unchanged (2) and the other checked bits are clear, and the composer is skipping as
        // well.
        if (($changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        o3_2 decorationDefaults = o3_2.a;
        float horizontalPadding = 20;
        float verticalPadding = 16;
        v1_2 defaults = v1_2.a;
        // The padding is 20 on the left and right and 16 on the top and bottom, whatever the
        // field's state.
        PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // The container lambda is keyed -2058413741 and receives enabled, single-line, the
        // interaction source, the colors and the shape in that order.
        ComposableLambda container = ComposableLambdas.composableLambda(composer, -2058413741, new OutlinedTextFieldDecoration($enabled, $singleLine, $interactionSource, $colors, $textStyle, $$changed, $$default));
        int changedFlags = $$changed;
        int defaultFlags = $$default;
        int shiftedDefault = defaultFlags >> 6;
        int shiftedChanged = changedFlags << 3;
        // The inner field's flag moves from bits 1 to 3 to bits 4 to 6. For example, a changed
        // field (4) becomes 0x20. The other groups are $$changed bits 10 to 12 moved to 7 to 9,
        // and $$changed bits 19 to 27 moved up 3. The second word adds $$changed bits 28 to 30
        // moved to bits 1 to 3 and the constant 0xd80000.
        decorationDefaults.b($label, innerTextField, $enabled, $readOnly, $visualTransformation, $interactionSource, $singleLine, $leadingIcon, $trailingIcon, $prefix, $suffix, null, null, $supportingText, $colors, contentPadding, container, composer,
                changedFlags & 0xe | $changed << 3 & 0x70 | changedFlags >> 3 & 0x380 | shiftedDefault & 0x1c00 | defaultFlags << 6 & 0xe000 | shiftedDefault & 0x70000
                | defaultFlags << 15 & 0x380000 | 0x1c00000 & shiftedChanged | 0xe000000 & shiftedChanged | shiftedChanged & 0x70000000,
                changedFlags >> 27 & 0xe | 0xd80000 | defaultFlags << 9 & 0x1c00 | defaultFlags >> 15 & 0xe000, 6144);
        return Unit.INSTANCE;
    }
}
