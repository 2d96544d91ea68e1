/*
 * Forwards two composable calls to PinComposablesKt under other names. It casts the callback to a
 * Function2 of Objects and the composer to runtime.ComposerApi; a composer of another type throws
 * ClassCastException.
 */
package components;

import app.codec.PinComposablesKt;

/**
 * The OTP composables under the names app/otp calls them: OtpTextField is
 * PinComposablesKt.OtpTextField, OtpCharacter one cell (PinComposablesKt.PasswordDot).
 */
public final class OtpComposables {
    private OtpComposables() {
    }

    public static void OtpTextField(ui.Modifier modifier, String otpText, int otpCount, boolean isError, kotlin.jvm.functions.Function2 onPinTextChange,
            runtime.Composer composer, int changed, int defaults) {
        PinComposablesKt.OtpTextField(modifier, otpText, otpCount, isError, (kotlin.jvm.functions.Function2<Object, Object, Object>) onPinTextChange,
                (runtime.ComposerApi) composer, changed, defaults);
    }

    public static void OtpCharacter(int index, int changed, runtime.Composer composer, String text) {
        // The arguments go through in the order PasswordDot takes them: index, flags, composer,
        // then text.
        PinComposablesKt.PasswordDot(index, changed, (runtime.ComposerApi) composer, text);
    }
}
