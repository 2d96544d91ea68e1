package app.landing

/**
 * Awaits down events until one arrives at least 40 ms after the uptime of [timer].
 */
class DelayPollingLambda(
    private val timer: c2.q_2,
) {
    /**
     * Every down before timer.b + 40 is discarded. For timer.b = 1000, the first down at 1040 or
     * later is returned.
     */
    val poll: suspend c2.h0_2.() -> c2.q_2 =
        {
            val pollTime = timer.b + 40
            var now = PointerEvents.awaitDown(this, 3) as c2.q_2
            while (now.b < pollTime) {
                now = PointerEvents.awaitDown(this, 3) as c2.q_2
            }
            now
        }
}
