package app.result

/**
 * The answer of the PIN pairing: [Success] or [Failure].
 */
sealed class Outcome<out T>
