// Stand-in for kotlinx.coroutines.channels.Channel (renamed): k(value) is trySend.
package ic

import kotlinx.coroutines.channels.Channel

interface i_2 : Channel<Any?> {
    fun k(value: Any?): Any = trySend(value)
}
