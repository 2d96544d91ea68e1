// Stand-in for the flow kotlinx.coroutines.flow.map returns (renamed): each upstream value goes through the transform.
package transform

import app.main.UiState
import com.lorvirix.location.domain.models.MasterDataModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class MappedFlow(
    private val upstream: Flow<Any?>,
    private val transform: suspend (Any?) -> Any?,
) : Flow<Any?> {

    /**
     * The map lambdas are merged and each is named by an int. Kind 4 is MainViewModel's: the stored link
     * as a UiState (null while a linked tablet cannot reach the server, no venue when not linked).
     */
    constructor(upstream: Flow<Any?>, kind: Int) : this(upstream, { value ->
        when (kind) {
            4 -> when {
                value == null -> UiState.Failed
                (value as MasterDataModel).outlet.isEmpty() -> UiState.Initial
                else -> UiState.Ready
            }
            else -> value
        }
    })

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.map(transform).collect(collector)
}
