package app.result

/** The call succeeded with [value]. */
data class Success<out T>(val value: T) : Outcome<T>()
