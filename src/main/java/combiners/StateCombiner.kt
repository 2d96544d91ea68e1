package combiners

import com.lorvirix.location.domain.models.MasterDataModel
import home.HomeUiState
import kotlin.coroutines.Continuation

/**
 * combine's transform (kind 1 is Home's): the stored link from the repository and
 * Home's own state give the state Home shows, the own state with the link's master data.
 */
class StateCombiner(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?, Any?) -> Any? {
    /**
     * Mask 11 keeps userMessage and devices and takes masterData from the flow, so a null link
     * clears it.
     */
    override suspend fun invoke(masterData: Any?, state: Any?): Any? =
        HomeUiState.copy(state as HomeUiState, null, masterData as MasterDataModel?, null, 11)
}
