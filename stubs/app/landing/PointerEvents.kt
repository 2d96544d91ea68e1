// Stand-in for androidx.compose.foundation.gestures awaitFirstDown (as app.landing.PointerEvents): no pointer input reaches the renderer, so it waits until cancelled.
package app.landing

object PointerEvents {
    /** awaitFirstDown(requireUnconsumed, pass) with a defaults mask: suspends until the caller is cancelled. */
    suspend fun awaitDown(scope: c2.h0_2, mask: Int): Any? = kotlinx.coroutines.awaitCancellation()
}
