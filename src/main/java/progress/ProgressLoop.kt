/*
 * Repeatedly builds and awaits FrameStep objects that all share one float holder, which starts at
 * 1.0; before each step after the first, a 0.0 value in that holder makes the loop wait on an
 * observed scope reading.
 */
package progress

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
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
        val elapsed = Ref.FloatRef()
        elapsed.element = 1.0f
        val first = FrameStep(dispatcher, config, elapsed, scope, 1)
        (coroutineContext[q0_2.X] as? kotlinx.coroutines.Job)?.ensureActive()
        Frames.await(first)
        while (true) {
            // A zero value suspends on the observed flow until the predicate matches.
            if (elapsed.element == 0.0f) {
                Frames.observe(ScopeReading(0, scope)).first(
                    ResumeCheck(null)
                )
            }
            val remaining = FrameStep(dispatcher, config, elapsed, scope, 1)
            (coroutineContext[q0_2.X] as? kotlinx.coroutines.Job)?.ensureActive()
            Frames.await(remaining)
        }
    }
}
