package app.main

import app.connect.ConnectRepository
import com.lorvirix.location.access.entry.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs on every start of MainActivity: when the linked server could not be reached before (the
 * error view), tries it again, so a tablet brought back to the foreground recovers by itself.
 */
class MainStartTask(private val model: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = model.repository as ConnectRepository
        // Skips the retry when the server is already reachable or the loading flag is up, so a
        // reconnect in progress is not started a second time.
        if (!repository.reachable.value && model.state.value != true) {
            ReconnectAction.reconnect(model)
        }
    }
}
