package util

import app.codec.CodecUtils
import app.errors.SessionExpiredError
import com.lorvirix.location.data.models.response.LorvirixResponse
import com.lorvirix.location.data.models.response.LorvirixWithoutDataTypeResponse
import errors.ConnectionError
import errors.TimeoutError
import java.io.IOException
import java.io.InterruptedIOException
import kotlin.coroutines.cancellation.CancellationException
import result.ConnectResult
import retrofit2.HttpException

/**
 * Runs a server call and maps its envelope (CodecUtils) or its failure to a ConnectResult:
 * a timeout becomes TimeoutError, any other I/O failure ConnectionError, HTTP 401
 * SessionExpiredError; other errors stay as they are.
 */
object ApiCalls {
    @JvmStatic
    suspend fun <T, R> execute(
        call: suspend () -> LorvirixResponse<T>,
        mapper: suspend (T?, String?, Int?) -> R
    ): ConnectResult<R> = try {
        // Exceptions thrown while decoding are mapped the same way as those thrown by the call
        // itself.
        CodecUtils.decodeLorvirixResponse(call(), mapper)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ConnectResult.Failure(toError(e))
    }

    /** The same for calls whose envelope has no data; mapper gets (message, code). */
    @JvmStatic
    suspend fun <R> executeWithoutData(
        call: suspend () -> LorvirixWithoutDataTypeResponse,
        mapper: suspend (String?, Int?) -> R
    ): ConnectResult<R> = try {
        CodecUtils.decodeLorvirixWithoutDataType(call(), mapper)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ConnectResult.Failure(toError(e))
    }

    @JvmStatic
    fun toError(e: Throwable): Throwable = when {
        // A 401 discards the original exception. InterruptedIOException is an IOException, so it
        // must be tested first; a SocketTimeoutException, for example, becomes TimeoutError.
        e is HttpException && e.code() == 401 -> SessionExpiredError("Session Expired")
        e is InterruptedIOException -> TimeoutError(e.message ?: "Failed to get an answer in time", e)
        e is IOException -> ConnectionError(e.message ?: "Failed to connect to the server", e)
        else -> e
    }
}
