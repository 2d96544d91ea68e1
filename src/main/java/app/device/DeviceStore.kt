package app.device

import com.lorvirix.location.domain.models.ConnectResult
import result.Result

/** What the tablet keeps about its link to the venue, and the device details its requests carry. */
interface DeviceStore {
    val localHost: String

    suspend fun disconnect(): Result<Boolean>

    suspend fun clearSettings(): Result<Boolean>

    suspend fun saveConnectResult(result: ConnectResult): Result<Boolean>

    suspend fun saveLocalHost(host: String): Result<Boolean>

    /**
     * Unlike the other writes, this returns no Result, so its failures can only surface as thrown
     * exceptions.
     */
    suspend fun saveDeviceInfo(deviceName: String, appVersion: String)

    suspend fun saveTargetHost(host: String): Result<Boolean>

    suspend fun setSessionEnabled(enabled: Boolean): Result<Boolean>
}
