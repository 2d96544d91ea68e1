package progress

import checks.ContextChecks
import codec.Flows
import codec.Frames
import com.google.android.gms.internal.measurement.q0_2
import dispatch.Dispatcher
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class ProgressLoop(
    private val dispatcher: Dispatcher,
    private val config: LoopConfig,
) {
    suspend fun run(scope: CoroutineScope) {
        // One FloatRef is shared by every FrameStep, so a value a step writes reaches the zero
        // check below.
        val elapsed = Ref.FloatRef()
        // A nonzero start keeps the loop from waiting on the flow before any step has run.
        elapsed.element = 1.0f
        val first = FrameStep(dispatcher, config, elapsed, scope, 1)
        ContextChecks.verify(coroutineContext[q0_2.X])
        Frames.await(first)
        while (true) {
            // A zero value suspends on the observed flow until the predicate matches.
            if (elapsed.element == 0.0f) {
                Flows.firstMatching(
                    Frames.observe(ScopeReading(0, scope)),
                    ResumeCheck(null)
                )
            }
            // Each pass builds a fresh step over the same shared value.
            val remaining = FrameStep(dispatcher, config, elapsed, scope, 1)
            // The context is checked again before every await, not only the first.
            ContextChecks.verify(coroutineContext[q0_2.X])
            Frames.await(remaining)
        }
    }
}
