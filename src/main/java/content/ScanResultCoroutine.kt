/*
 * Sends a scanned QR code to the connect repository and acts on the result. On success it builds a
 * MembershipUiModel, parcels it and Base64-encodes it into a route to the scan state screen. On
 * failure, connection errors, timeout errors and messages containing "Failed to" launch a
 * connection status check. Any other failure shows toasts and sets an error scan state. Both
 * branches clear the model's loading flag.
 */
package content

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.widget.Toast

import androidx.lifecycle.viewModelScope

import com.lorvirix.location.access.R
import com.lorvirix.location.access.feature.home.ellaDor.EllaDorViewModel
import com.lorvirix.location.access.ktimber.logError
import com.lorvirix.location.access.ktimber.logInfo
import com.lorvirix.location.access.model.MembershipUiModel

import java.util.Base64

import kotlinx.coroutines.launch

import app.build.BuildVersionCheck
import errors.ConnectionError
import errors.TimeoutError
import result.ConnectResult
import app.scanner.ScanErrorState
import app.scanner.ScanStateMarker

import timber.log.Timber

internal class ScanResultCoroutine(
    private val model: EllaDorViewModel,
    private val qrCode: String
) {
    suspend fun run() {
        when (val response = model.connectRepository.ellaDor(qrCode)) {
            is ConnectResult.Success -> {
                val membership = response.value
                model.membershipState.setValue(ScanStateMarker.IDLE)
                // Only a code of 0 counts as admitted. Any other code, including negative ones,
                // shows the denied title and the fail icon.
                val (title, icon) = if (membership.code == 0) {
                    "PLEASE ENTER" to R.drawable.ic_success
                } else {
                    "ENTRY DENIED" to R.drawable.ic_fail
                }
                val uiModel: Parcelable = MembershipUiModel(
                    title,
                    icon,
                    membership.status,
                    membership.name,
                    membership.imageUrl,
                    membership.membership,
                    membership.membershipNo
                )

                // The route argument is the class name and the Base64 form of the parcelled model
                val parcel = Parcel.obtain()
                // Flag 0 writes the plain parcel form. The bytes are taken before recycle returns
                // the parcel to the pool, and the parcel must not be used after that.
                uiModel.writeToParcel(parcel, 0)
                val bytes = parcel.marshall()
                parcel.recycle()
                // Both encoders produce padded, URL-safe Base64 with no line breaks, so the choice
                // changes only which library runs, not the resulting text.
                val encoded = if (BuildVersionCheck.useJavaBase64) {
                    Base64.getUrlEncoder().encodeToString(bytes)
                } else {
                    android.util.Base64.encodeToString(
                        bytes,
                        android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP
                    )
                }
                // The whole argument is URI-encoded because the '@' separator and any '=' padding
                // would otherwise be read as route syntax. For example, class name C with encoded
                // bytes AB== becomes C@AB== and then C%40AB%3D%3D.
                val arg = Uri.encode(MembershipUiModel::class.java.name + "@" + encoded)
                model.navigator.navigate("scan_state_screen/$arg")
                model.isLoading = false
                logInfo("Opened Device for QR: $qrCode")
            }
            is ConnectResult.Failure -> {
                val error = response.value
                logError("Scanned Failed: Invalid response from Server Side")

                Timber.d("$error")
                // The message is turned into a string first, so a null message becomes "null" and
                // simply fails the check instead of throwing.
                val from = error.message.toString().contains("Failed to")
                when {
                    // These failures are treated as reachability problems. A separate coroutine in
                    // the view model scope calls connect again and sets the busy flag if that
                    // fails, instead of reporting a bad code.
                    error is ConnectionError || error is TimeoutError || from -> {
                        model.viewModelScope.launch { ScanStatusCoroutine(model).run() }
                    }
                    else -> {
                        // Shows two toasts in turn: a fixed message first, then one that includes
                        // the error's message.
                        Toast.makeText(
                            model.contextHolder.context,
                            "Scanned Failed: Invalid QR Code",
                            Toast.LENGTH_SHORT
                        ).show()
                        val message = "Scanned Failed: ${error.message}"
                        Toast.makeText(model.contextHolder.context, message, Toast.LENGTH_SHORT).show()
                        model.membershipState.setValue(ScanErrorState())
                    }
                }
                // Runs on both failure paths, including straight after the status check is
                // launched, which then runs on its own.
                model.isLoading = false
            }
        }
    }
}
