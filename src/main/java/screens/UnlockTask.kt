/*
 * Suspend block started from Home's unlock button: it calls the repository's unlock once and logs
 * either the returned value or the failure's message. The outcome reaches no screen, only the log.
 */
package screens

import app.connect.ConnectRepository
import com.lorvirix.location.access.ktimber.logError
import com.lorvirix.location.access.ktimber.logInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.ConnectResult

/** "Unlock turnstile ": the server opens the linked device's turnstile once; the answer is logged. */
class UnlockTask(private val repository: ConnectRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = repository.unlock()) {
            is ConnectResult.Success -> logInfo("Turnstile unlocked: ${result.value}")
            is ConnectResult.Failure -> logError("Unlock failed: ${result.value.message}")
        }
    }
}
