package remote

import api.AccessApi
import com.lorvirix.location.data.models.response.ConnectResponse
import com.lorvirix.location.data.models.response.LorvirixResponse
import kotlin.coroutines.Continuation

/**
 * The connect request as a suspend function, for ApiCalls.execute. The continuation argument
 * of the constructor is not used.
 */
class ConnectCall(
    private val api: AccessApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> LorvirixResponse<ConnectResponse> {
    /**
     * Exceptions from api.connect are not caught here; they reach the caller unchanged.
     */
    override suspend fun invoke(): LorvirixResponse<ConnectResponse> = api.connect()
}
