/*
 * Calls connect on the view model's repository and sets the busy flag to true only when the result
 * is a failure. A successful result changes nothing.
 */
package content

import com.lorvirix.location.access.feature.home.ellaDor.EllaDorViewModel

import result.ConnectResult

internal class ScanStatusCoroutine(
    private val model: EllaDorViewModel
) {
    suspend fun run() = when (model.connectRepository.connect()) {
        is ConnectResult.Success -> {
        }
        is ConnectResult.Failure -> model.busyState.setValue(true)
    }
}
