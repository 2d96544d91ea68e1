package app.main

import app.connect.ConnectRepository
import com.lorvirix.location.access.entry.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.ConnectResult

/**
 * "Try again" on the start error view (MainViewModel.tryToReConnect): asks the stored server
 * again while the loading flag is up; the start state follows ConnectRepository.reachable.
 */
class ReconnectAction(private val model: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reconnect(model)
    }

    companion object {
        suspend fun reconnect(model: MainViewModel) {
            // The flag goes up before the call and comes down in finally, so it drops even when
            // connect throws or the coroutine is cancelled.
            model.state.value = true
            try {
                // reachable changes only when connect returns. A thrown exception leaves the
                // previous value.
                val result = model.repository.connect()
                (model.repository as ConnectRepository).reachable.value = result is ConnectResult.Success
            } finally {
                model.state.value = false
            }
        }
    }
}
