// Stand-in for MonotonicFrameClock withFrameNanos and snapshotFlow (as codec.Frames): a frame every 16 ms on the caller's dispatcher; observe polls the block per frame.
package codec

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object Frames {
    private const val FRAME_MS = 16L

    /** withFrameNanos(onFrame): waits for the next frame, then calls onFrame with the frame time in nanoseconds. */
    suspend fun <R> await(onFrame: (Long) -> R): R {
        // A fixed 16 ms delay, not a display frame as Compose waits for.
        delay(FRAME_MS)
        return onFrame(System.nanoTime())
    }

    /** snapshotFlow(block): block's value now and whenever it differs at a later frame. */
    fun <T> observe(block: () -> T): Flow<T> = flow {
        while (true) {
            emit(block())
            delay(FRAME_MS)
        }
    }.distinctUntilChanged()
}
