package homestate

import com.lorvirix.location.access.feature.home.HomeViewModel
import home.HomeUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import result.ConnectResult
import kotlin.coroutines.Continuation

/**
 * Home's start, once per view model: loads the venue's devices from the server. While it runs
 * the state is loading; a failure becomes the user message.
 */
class HomeInitTask(
    private val model: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set before the call so it shows while devices() suspends.
        model.mutableState.update { (it as HomeUiState).withLoading(true) }
        when (val result = model.repository.devices()) {
            is ConnectResult.Success -> model.mutableState.update {
                // Mask 7 takes the devices and keeps message and link; loading clears in the same
                // update.
                HomeUiState.copy(it as HomeUiState, null, null, result.value.devices, 7).withLoading(false)
            }
            is ConnectResult.Failure -> model.mutableState.update {
                // Mask 13 takes the message and keeps the previous devices.
                HomeUiState.copy(it as HomeUiState, messageOf(result.value), null, null, 13).withLoading(false)
            }
        }
    }

    /**
     * messageOf falls back to toString when message is null, so the text is never null.
     */
    companion object {
        /** The text shown for a failed call. */
        @JvmStatic
        fun messageOf(error: Throwable): String = error.message ?: error.toString()
    }
}
