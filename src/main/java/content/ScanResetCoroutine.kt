/*
 * Clears the view model's busy flag and then disconnects its connection repository, in that order.
 */
package content

import com.lorvirix.location.access.feature.home.ellaDor.EllaDorViewModel

internal class ScanResetCoroutine(
    private val model: EllaDorViewModel
) {
    suspend fun run() {
        model.busyState.setValue(false)
        model.connectRepository.disconnect()
    }
}
