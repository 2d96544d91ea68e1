/*
 * Submits a PIN through the view model's repository and records the outcome in its pin store. The
 * status goes to Sending, then, after a one-second delay, to Success or Error. A session-expired
 * failure instead shows a short toast and disconnects, leaving the status at Sending.
 */
package app.membership

import android.widget.Toast
import app.errors.SessionExpiredError
import app.result.Failure
import app.result.Success
import com.lorvirix.location.access.feature.home.enterPin.EnterPinViewModel

class SubmitPinCoroutine(
    private val viewModel: EnterPinViewModel,
    private val pin: String
) {

    suspend operator fun invoke() {
        viewModel.pinStore.value = PinStatus.Sending
        kotlinx.coroutines.delay(1000)
        when (val result = viewModel.repository.pair(pin)) {
            is Failure -> {
                // Only SessionExpiredError takes the disconnect path; every other error becomes
                // Error.
                when (result.error) {
                    is SessionExpiredError -> {
                        Toast.makeText(
                            viewModel.contextHolder.context,
                            "Session Expired!",
                            Toast.LENGTH_SHORT
                        ).show()
                        viewModel.repository.disconnect()
                    }
                    else -> {
                        viewModel.pinStore.value = PinStatus.Error
                    }
                }
            }
            is Success -> {
                viewModel.pinStore.value = PinStatus.Success
            }
        }
    }
}
