package app.telemetry

import accountui.DisconnectAction
import accountui.ScanMembershipToggleHandler
import actions.ContextAction
import android.content.Context
import android.view.Gravity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.navigation.Navigator
import app.settings.ui.EmptyLambda
import callbacks.SelectionCallback
import com.lorvirix.location.access.R
import com.lorvirix.location.access.feature.account.AccountViewModel
import com.lorvirix.location.domain.models.MasterDataModel
import membership.ScanMembershipUiState
import node.Emit
import node.Mod
import node.ViewNode
import runtime.ComposerImpl

/**
 * The device-info screen: logo, venue and IP, "Device installation guide", "Export Logs",
 * "Contact us", "Location", "Current IP", "Disconnect" (asks first) and "VERSION " with the app's
 * version.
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
    val onNavigate = SelectionCallback(ScanMembershipUiState.of(navigator), 11, showDialog)
    val exportLogs = ContextAction(context, 3)
    val device = uiState.value as MasterDataModel?
    Emit.open(composer, ViewNode.COLUMN, Mod.fillSize(Mod.padding(Mod.EMPTY, 16f, 0f, 16f, 0f), 1f))
    Emit.spacer(composer, Mod.size(Mod.EMPTY, Float.NaN, 74f))
    Emit.image(composer, Mod.EMPTY, R.drawable.ic_logo, "ic_orbita_for_business")
    Emit.spacer(composer, Mod.size(Mod.EMPTY, Float.NaN, 16f))
    if (device != null) {
        StudioInfoRow(studioName = device.outlet, studioIpAddress = device.ipAddress)
    }
    ActionIconButton(label = "Device installation guide", onClick = { onNavigate.z(1) })
    ActionIconButton(label = "Export Logs", onClick = { exportLogs.j() })
    ActionIconButton(label = "Contact us", onClick = { onNavigate.z(2) })
    Emit.spacer(composer, Mod.background(Mod.size(Mod.fillWidth(Mod.EMPTY, 1f), Float.NaN, 1f), 0xFFE0E0E0L shl 32))
    if (device != null) {
        LabeledField(label = "Location", name = device.outlet)
        LabeledField(label = "Current IP", name = device.ipAddress)
    }
    Emit.open(composer, ViewNode.ROW, Mod.clickable(Mod.fillWidth(Mod.EMPTY, 1f), true, { onNavigate.z(3) }))
    Emit.text(composer, Mod.EMPTY, "Disconnect", 16f, 0, true, Gravity.CENTER, 1)
    Emit.close(composer)
    Emit.close(composer)
    Emit.text(composer, Mod.padding(Mod.EMPTY, 16f, 16f, 16f, 16f), "VERSION " + versionOf(context), 12f, 0, false, Gravity.END, 1)
    if (showDialog.value) {
        HomeComposables.ActionMessage(
            null, "Are you sure you want to\ndisconnect?", ScanMembershipToggleHandler(showDialog, 2), "Disconnect",
            DisconnectAction(1, model), "Not Now", EmptyLambda.INSTANCE, composer, 0, 1
        )
    }
}

/** The app's version name from the package manager ("-" when it has none). */
private fun versionOf(context: Context): String =
    try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "-"
    } catch (e: Exception) {
        "-"
    }
