/*
 * Draws a field container by calling o3_2.a.a with the captured enabled and read-only flags, the
 * interaction source, the colors and the shape, plus a thickness of 1 for both of its float
 * arguments. The call is skipped when the composer can reuse the previous result. The captured
 * flag words are repacked into the bit positions the call expects.
 */
package app.otp;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.o3_2;

import kotlin.jvm.internal.Lambda;

import components.LocalKeys;

import kotlin.jvm.functions.Function2;

import graphics.Shape;

import interaction.MutableInteractionSource;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import kotlin.Unit;

public final class OutlinedTextFieldDecoration extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final boolean $readOnly;
    public final MutableInteractionSource $borderStyle;
    public final TextFieldColors $scheme;
    public final Shape $textStyle;
    public final int $$changed;
    public final int $$default;

    public OutlinedTextFieldDecoration(boolean enabled, boolean readOnly, MutableInteractionSource borderStyle, TextFieldColors scheme, Shape textStyle, int changed, int defaults) {
        super(2);
        $enabled = enabled;
        $readOnly = readOnly;
        $borderStyle = borderStyle;
        $scheme = scheme;
        $textStyle = textStyle;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_ = (Composer)composer;
        ComposerImpl composerImpl;
        // The skip happens only when the incoming flags masked with 0xb equal 2 and the composer
        // is currently skipping.
        if ((((Number)changed).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl)composer_).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocalKey localKey = LocalKeys.DEFAULT;
            o3_2 defaults = o3_2.a;
            float borderThickness = 1;
            // Moves bits 9 to 11 of $$changed down to bits 1 to 3 and adds the constant 0xdb0000.
            // For example, $$changed 0x600 becomes 0x2, which gives 0xdb0002.
            int changedFlags = $$changed >> 9 & 0xe | 0xdb0000;
            int defaultFlags = $$default;
            // The mask from $$default keeps bits 4 to 6 in place and moves bits 22 to 24 down to 7
            // to 9, bits 28 to 30 down to 10 to 12, and bits 25 to 27 down to 13 to 15.
            defaults.a($enabled, $readOnly, $borderStyle, $scheme, $textStyle, borderThickness, borderThickness, composer_, changedFlags | defaultFlags & 0x70 | defaultFlags >> 15 & 0x380 | defaultFlags >> 18 & 0x1c00 | defaultFlags >> 12 & 0xe000, 0);
        }
        return Unit.INSTANCE;
    }
}
