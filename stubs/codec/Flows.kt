// Stand-in for kotlinx.coroutines.flow.first(predicate) (renamed): suspends until the flow emits a matching value.
package codec

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Flows {
    @JvmStatic
    suspend fun <T> firstMatching(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
