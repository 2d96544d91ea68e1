package account

import com.lorvirix.location.access.feature.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AccountViewModel.disconnect's coroutine: the repository tells the server and forgets the venue;
 * the stored state then reads "not linked" and the start shows Landing.
 */
class DisconnectAction(
    private val model: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the repository call both tells the server and clears the
     * stored venue.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        model.repository.disconnect()
    }
}
