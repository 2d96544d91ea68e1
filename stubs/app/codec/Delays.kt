// Stand-in for kotlinx.coroutines.delay (renamed): really suspends for the given milliseconds.
package app.codec

object Delays {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
