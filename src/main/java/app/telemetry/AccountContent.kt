package app.telemetry

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.motion.ScreenContent
import app.navigation.Navigator
import app.settings.ui.DeviceInfoScreen
import app.theme.Dimensions
import callbacks.SelectionCallback
import com.lorvirix.location.access.feature.account.AccountViewModel
import com.lorvirix.location.domain.models.MasterDataModel
import membership.ScanMembershipUiState
import node.Mod
import runtime.ComposerImpl
import runtime.MutableValue

/**
 * The device-info screen: app.settings.ui.DeviceInfoScreen (logo, venue and IP, the action rows,
 * "Disconnect", "VERSION ") and its ScreenContent kind 2 (the version card and the disconnect question).
 */
@Composable
fun AccountContent(
    navigator: Navigator,
    showDialog: MutableState<Boolean>,
    model: AccountViewModel,
    uiState: State<*>
) {
    val composer = ComposerImpl.current()
    val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val state = ScanMembershipUiState.of(navigator)
    val device = uiState.value as MasterDataModel?
    if (device != null) {
        DeviceInfoScreen(
            c3.n_2(), {}, Mod.EMPTY, Dimensions(), versionOf(context), device, 0,
            SelectionCallback(state, 11, showDialog), context
        ).invoke(composer, 0)
    }
    // showDialog and uiState must be MutableValue instances, or the casts throw
    // ClassCastException.
    ScreenContent(state, showDialog as MutableValue, 0, model, uiState as MutableValue).invoke(composer, 0)
}

/** The app's version name from the package manager ("-" when it has none). */
private fun versionOf(context: Context): String =
    try {
        // versionName can be null, and getPackageInfo throws NameNotFoundException for an unknown
        // package. Both cases give "-".
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "-"
    } catch (e: Exception) {
        "-"
    }
