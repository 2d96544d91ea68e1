/*
 * Adapts a font list loader into a suspending task that calls its load method.
 */
package app.flow

import coroutines.TaskScope

class ContinuationRunner(val owner: FontListLoader) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        owner.load()
    }
}
