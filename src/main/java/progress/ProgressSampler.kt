/*
 * Endlessly awaits ProgressFrame objects built from the source and a TimeScale read afresh from
 * the scope's context on every pass.
 */
package progress

import codec.Frames
import codec.TimeScale
import kotlinx.coroutines.CoroutineScope

class ProgressSampler(
    private val source: ProgressSource,
) {
    suspend fun sample(scope: CoroutineScope) {
        while (true) {
            val i = TimeScale.of(scope.coroutineContext)
            Frames.await(ProgressFrame(source, i))
        }
    }
}
