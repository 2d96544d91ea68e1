/*
 * Forwards the PIN dialog call to CommonUtils.Notification and casts the dismiss callback, the PIN
 * state and the composer on the way. The state must be a PinStatus at run time. The masks pass
 * through unchanged.
 */
package app.codec;

import app.membership.PinStatus;

import pinstate.PinUiState;

/**
 * The PIN dialog under the name app/motion/ScreenContent calls it: CommonUtils.Notification.
 */
public final class PinPrompts {
    private PinPrompts() {
    }

    public static void prompt(kotlin.jvm.functions.Function0<Object> onDismissRequest, PinUiState pinStatus, String text, kotlin.jvm.functions.Function1 onPinEntered,
            Object composer, int changed, int defaults) {
        CommonUtils.Notification((kotlin.jvm.functions.Function0) onDismissRequest, (PinStatus) pinStatus, text, onPinEntered,
                (runtime.Composer) composer, changed, defaults);
    }
}
