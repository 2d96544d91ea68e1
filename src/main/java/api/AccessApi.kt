package api

import com.lorvirix.location.data.models.response.ConnectResponse
import com.lorvirix.location.data.models.response.DevicesResponse
import com.lorvirix.location.data.models.response.LinkupDeviceResponse
import com.lorvirix.location.data.models.response.LorvirixResponse
import com.lorvirix.location.data.models.response.LorvirixWithoutDataTypeResponse
import com.lorvirix.location.data.models.response.MembershipResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The access server's ("Windows Service") REST API, relative to http://<typed IP>:<port>/.
 * Every answer is an envelope: code 0 is success. A deviceId the server has not linked (or no
 * longer links) is an unknown session: HTTP 401, which the app maps to SessionExpiredError.
 */
interface AccessApi {
    /** Links the tablet to the server: the venue (outlet), its IP and unique id. */
    @GET("api/connect")
    suspend fun connect(): LorvirixResponse<ConnectResponse>

    /** The venue's devices (turnstiles/doors) the tablet can be linked to. */
    @GET("api/devices")
    suspend fun devices(): LorvirixResponse<DevicesResponse>

    /** Links the tablet to one device; its id is the session of the calls below. */
    @POST("api/devices/{deviceId}/link")
    suspend fun linkDevice(@Path("deviceId") deviceId: String): LorvirixResponse<LinkupDeviceResponse>

    /** Frees the device again. */
    @POST("api/devices/{deviceId}/unlink")
    suspend fun unlinkDevice(@Path("deviceId") deviceId: String): LorvirixWithoutDataTypeResponse

    /** Pairs the linked device with the venue's PIN; a wrong PIN answers a code other than 0. */
    @POST("api/devices/{deviceId}/pair")
    suspend fun pair(
        @Path("deviceId") deviceId: String,
        @Query("pin") pin: String
    ): LorvirixWithoutDataTypeResponse

    /**
     * Looks up the member of a scanned QR code: code 0 and the member when allowed in, another
     * code with the member when denied, another code without data when the QR code is unknown.
     */
    @GET("api/devices/{deviceId}/membership")
    suspend fun membership(
        @Path("deviceId") deviceId: String,
        @Query("qrCode") qrCode: String
    ): LorvirixResponse<MembershipResponse>

    /** Opens the device's turnstile once. */
    @POST("api/devices/{deviceId}/unlock")
    suspend fun unlock(@Path("deviceId") deviceId: String): LorvirixWithoutDataTypeResponse

    /** Ends the tablet's connection; the device, when given, is unlinked. Always code 0. */
    @POST("api/disconnect")
    suspend fun disconnect(@Query("deviceId") deviceId: String?): LorvirixWithoutDataTypeResponse
}
