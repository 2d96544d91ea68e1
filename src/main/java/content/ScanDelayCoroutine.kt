/*
 * Waits five seconds and then runs the callback once. If the coroutine is cancelled during the
 * wait, the callback never runs.
 */
package content

import kotlinx.coroutines.delay

internal class ScanDelayCoroutine(
    private val callback: () -> Unit
) {
    suspend fun run() {
        delay(5000L)
        callback()
    }
}
