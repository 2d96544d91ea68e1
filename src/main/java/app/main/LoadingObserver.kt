/*
 * Collects the view model's uiState for as long as this task runs and passes each value to an
 * EmitBooleanContinuation bound to the holder.
 */
package app.main

import com.lorvirix.location.access.entry.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Copies MainViewModel's loading flag (uiState) into the activity's isLoading holder. */
class LoadingObserver(
    private val activity: MainActivity,
    private val isLoading: runtime.ObservableValue,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val emit = EmitBooleanContinuation(isLoading as state.MutableValueHolder, null)
        // collect suspends until the flow completes or this coroutine is cancelled, so the task
        // does not return while the flow keeps emitting.
        activity.viewModel.uiState.collect { value -> emit.invoke(value, null) }
    }
}
