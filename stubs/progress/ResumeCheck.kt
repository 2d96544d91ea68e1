// Stand-in for a Compose animation internal (progress.ResumeCheck): the suspend predicate "duration scale > 0" (Kotlin: a suspend function type as supertype).
package progress

import kotlin.coroutines.Continuation

class ResumeCheck(val continuation: Continuation<*>?) : suspend (Float) -> Boolean {
    override suspend fun invoke(scale: Float): Boolean = scale > 0f
}
