/*
 * Restart lambda that the recomposer calls to run PinInputField again with the modifier, text,
 * callback and masks captured from the earlier call.
 */
package recompose;

import app.codec.PinComposablesKt;

import kotlin.jvm.functions.Function1;

import modifier.UiModifier;

/**
 * Restart block of PinComposablesKt.PinInputField (kind 6): composes it again with the resolved
 * modifier and the original changed and defaults masks.
 */
public final class SelectorRecompose extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final UiModifier modifier;
    public final String text;
    public final Function1 onTextChange;
    /**
     * The w parameter of the same name shadows this field, so the stored mask must be read as
     * this.changed.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public SelectorRecompose(UiModifier modifier, String text, Function1 onTextChange, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onTextChange = onTextChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed value is unboxed but not passed on. The stored mask is sent with
        // bit 0 set, so 4 becomes 5, and defaults passes through unchanged.
        PinComposablesKt.PinInputField(this.modifier, this.text, this.onTextChange, (runtime.ComposerApi) composer, this.changed | 1,
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
