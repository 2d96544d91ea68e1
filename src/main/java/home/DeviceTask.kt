package home

import com.lorvirix.location.access.feature.home.HomeViewModel
import homestate.HomeInitTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import result.ConnectResult
import kotlin.coroutines.Continuation

/**
 * HomeEvents.CURRENT_DEVICE: links this tablet to [deviceId]. On success the repository stores the
 * id (observeState then carries it); a failure becomes the user message.
 */
class DeviceTask(
    private val model: HomeViewModel,
    private val deviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No loading flag here; on success the state is left alone, since observeState carries the
        // new id.
        val result = model.repository.linkDevice(deviceId)
        if (result is ConnectResult.Failure) {
            // Mask 13 replaces only userMessage, keeping masterData and devices.
            model.mutableState.update { HomeUiState.copy(it as HomeUiState, HomeInitTask.messageOf(result.value), null, null, 13) }
        }
    }
}
