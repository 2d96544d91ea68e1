// Stand-in for kotlinx.coroutines.Job (renamed): a real Job; onCompletion is invokeOnCompletion.
package coroutines

import kotlinx.coroutines.DisposableHandle

interface Job : kotlinx.coroutines.Job {
    fun onCompletion(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
}
