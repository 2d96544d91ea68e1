package home

import com.lorvirix.location.access.feature.home.HomeViewModel
import homestate.HomeInitTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import result.ConnectResult
import kotlin.coroutines.Continuation

/**
 * HomeEvents.NO_DEVICE: unlinks this tablet from its device. On success the repository clears the
 * stored id; a failure becomes the user message.
 */
class ModelTask(
    private val model: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlinking takes no id; on success the state is not touched here.
        val result = model.repository.unlinkDevice()
        if (result is ConnectResult.Failure) {
            // Mask 13 sets only userMessage and keeps the link and devices.
            model.mutableState.update { HomeUiState.copy(it as HomeUiState, HomeInitTask.messageOf(result.value), null, null, 13) }
        }
    }
}
