/*
 * Stores the arguments of one OtpComposables.OtpTextField call and makes that call again when
 * invoked with a Composer. It returns Unit and holds no other state.
 */
package app.otp;

import kotlin.jvm.internal.Lambda;

import components.ComposeUtils;
import components.OtpComposables;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.Unit;

import ui.Modifier;

public final class OtpFieldWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier $modifier;
    public final String $value;
    public final int $length;
    public final boolean $enabled;
    public final Function2 $content;
    public final int $$changed;
    public final int $$default;

    public OtpFieldWrapper(Modifier modifier, String value, int length, boolean enabled, Function2 content, int changed, int defaults) {
        super(2);
        $modifier = modifier;
        $value = value;
        $length = length;
        $enabled = enabled;
        $content = content;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        Composer composer_ = (Composer)composer;
        // The captured flags get bit 0 ORed in and pass through ComposeUtils.updateChangedFlags,
        // while $$default is passed as it was stored.
        OtpComposables.OtpTextField($modifier, $value, $length, $enabled, $content, composer_, ComposeUtils.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
