package result

/**
 * The answer of a server call: Success with the mapped value, or Failure with the error
 * (ConnectionError, TimeoutError, SessionExpiredError or any other Throwable).
 */
sealed class ConnectResult<out T> {
    data class Success<out T>(val value: T) : ConnectResult<T>()

    /**
     * Failure is ConnectResult<Nothing>, so it fits any ConnectResult<T> without a cast.
     */
    data class Failure(val value: Throwable) : ConnectResult<Nothing>()
}
