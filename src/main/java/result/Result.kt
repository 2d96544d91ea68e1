package result

/**
 * The answer of a local store write: Success with the value, or Failure with the exception.
 */
sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>()

    /**
     * Failure is a Result<Nothing>, so with the out variance one Failure can stand for any
     * Result<T>.
     */
    data class Failure(val exception: Throwable) : Result<Nothing>()
}
