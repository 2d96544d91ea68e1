package app.telemetry;

import com.lorvirix.location.domain.models.MasterDataModel;

/**
 * The device-info screen's version card as its restart lambda (app.motion.ContentLambda kind 5)
 * calls it: UiHelpersKt.AppVersionCard. defaults bit 1 leaves the modifier, bit 8 the version
 * ("1.0.1") to their defaults.
 */
public final class DeviceInfoCards {
    private DeviceInfoCards() {
    }

    public static void appVersionCard(n1.l_2 modifier, vb.c_2 onClick, MasterDataModel model, String version, Object composer, int changed,
            int defaults) {
        // Bit 1 of defaults means the caller left the modifier out, so null goes to UiModifier.of
        // in place of the argument.
        androidx.compose.ui.Modifier m = androidx.compose.ui.UiModifier.of((defaults & 1) != 0 ? null : modifier);
        // Bit 8 of defaults swaps the version for "1.0.1". The composer, changed and defaults
        // values are not passed on.
        UiHelpersKt.AppVersionCard(m, (kotlin.jvm.functions.Function1) onClick, model, (defaults & 8) != 0 ? "1.0.1" : version);
    }
}
