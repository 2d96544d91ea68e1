/*
 * Collects the view model's stateFlow for as long as this task runs and passes each value to an
 * EmitStateContinuation bound to the holder.
 */
package app.main

import com.lorvirix.location.access.entry.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Copies each start state of MainViewModel.stateFlow into the activity's state holder. */
class UiStateObserver(
    private val activity: MainActivity,
    private val state: runtime.ObservableValue,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val emit = EmitStateContinuation(state as state.MutableValueHolder, null)
        // collect suspends until the flow completes or this coroutine is cancelled, so the task
        // does not return while the flow keeps emitting.
        activity.viewModel.stateFlow.collect { value -> emit.invoke(value, null) }
    }
}
