package app.result

/** The call failed with [error] (SessionExpiredError when the server no longer knows the session). */
data class Failure(val error: Throwable) : Outcome<Nothing>()
