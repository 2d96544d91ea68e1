@file:Suppress("UNCHECKED_CAST")

package app.codec

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import qb.ContinuationBridge

import com.lorvirix.location.data.models.response.LorvirixResponse
import com.lorvirix.location.data.models.response.LorvirixWithoutDataTypeResponse
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import result.ConnectResult

/**
 * Envelope decoding for the server's answers, and a blocking bridge for the header interceptor.
 */
object CodecUtils {
    /** Runs [block] on the calling thread until it completes (the interceptor's store reads). */
    @JvmStatic
    fun <T> runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        runBlocking(context, block)

    /**
     * Code 0, or any answer carrying data (a denied member), goes to [mapper] as
     * (data, message, code): Success. A code other than 0 without data is a Failure with the
     * server's message.
     */
    @JvmStatic
    suspend fun <T, R> decodeLorvirixResponse(
        response: LorvirixResponse<T>,
        mapper: suspend (T?, String?, Int?) -> R
    ): ConnectResult<R> {
        val code = response.errorCode
        val data = response.data
        // Data overrides the code: a denied member (code not 0, data present) still yields
        // Success, so the mapper must read the code. A null code with no data is a Failure.
        return if (code == 0 || data != null) {
            // The mapper is invoked as a Function4, with the continuation last, as a compiled
            // suspend lambda expects.
            ConnectResult.Success(bridged { (mapper as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(data, response.message, code, it) } as R)
        } else {
            // A null message gives, e.g., "Request failed with code 3".
            ConnectResult.Failure(Exception(response.message ?: "Request failed with code $code"))
        }
    }

    /** Code 0 goes to [mapper] as (message, code): Success; any other code is a Failure. */
    @JvmStatic
    suspend fun <R> decodeLorvirixWithoutDataType(
        response: LorvirixWithoutDataTypeResponse,
        mapper: suspend (String?, Int?) -> R
    ): ConnectResult<R> {
        val code = response.errorCode
        // Only code 0 succeeds; a null code is a Failure too.
        return if (code == 0) {
            ConnectResult.Success(bridged { (mapper as Function3<Any?, Any?, Any?, Any?>).invoke(response.message, code, it) } as R)
        } else {
            ConnectResult.Failure(Exception(response.message ?: "Request failed with code $code"))
        }
    }

    /**
     * Calls a mapper with a renamed continuation: the app's mappers are suspend lambdas compiled to
     * Java that cast their completion to a renamed Continuation type.
     */
    private suspend fun bridged(call: (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> call(ContinuationBridge.wrap(cont)) }
}
