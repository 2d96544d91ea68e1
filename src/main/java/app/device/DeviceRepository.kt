/*
 * Persists connection settings in a typed DataStore of MasterData and device details in a
 * Preferences DataStore, serving both through the DeviceStore interface. Each settings write
 * builds a new message from the current one inside updateData, so fields a method does not set
 * keep their values, except in clearSettings. Six writers catch only IOException, returning
 * Result.Failure, and otherwise return Result.Success(true). saveDeviceInfo returns nothing and
 * lets every exception propagate.
 */
package app.device

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.lorvirix.location.data.datastore.MasterData
import com.lorvirix.location.domain.models.ConnectResult
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import result.Result

/**
 * Keeps the connection settings in a typed DataStore and the device
 * information (device name, app version) in a Preferences DataStore.
 */
class DeviceRepository(
    val dataStore: DataStore<MasterData>,
    val dataStorePreferences: DataStore<Preferences>
) : DeviceStore {

    /**
     * Reads synchronously by blocking the calling thread until DataStore emits its current data,
     * then takes only that first value.
     */
    override val localHost: String
        get() = runBlocking { dataStore.data.map { it.localHost }.first() }

    override suspend fun disconnect(): Result<Boolean> {
        return try {
            // Clears only the venue link; hosts and the PIN set-up flag survive.
            dataStore.updateData { settings ->
                settings.toBuilder().setOutlet("").setIpAddress("").build()
            }
            Result.Success(true)
        } catch (exception: IOException) {
            // Other exception types are not caught here and reach the caller.
            Result.Failure(exception)
        }
    }

    override suspend fun clearSettings(): Result<Boolean> {
        return try {
            // Resets every field, including the venue link and hosts, back to the message
            // defaults.
            dataStore.updateData { settings ->
                settings.toBuilder().clear().build()
            }
            Result.Success(true)
        } catch (exception: IOException) {
            Result.Failure(exception)
        }
    }

    override suspend fun saveConnectResult(result: ConnectResult): Result<Boolean> {
        return try {
            // Only the venue and its IP from the result are kept; uniqueId is not stored.
            dataStore.updateData { settings ->
                settings.toBuilder().setOutlet(result.outlet).setIpAddress(result.ipAddress).build()
            }
            Result.Success(true)
        } catch (exception: IOException) {
            Result.Failure(exception)
        }
    }

    override suspend fun saveLocalHost(host: String): Result<Boolean> {
        return try {
            // Only localHost changes, so a later disconnect keeps this value.
            dataStore.updateData { settings ->
                settings.toBuilder().setLocalHost(host).build()
            }
            Result.Success(true)
        } catch (exception: IOException) {
            Result.Failure(exception)
        }
    }

    // Device preferences operations
    override suspend fun saveDeviceInfo(deviceName: String, appVersion: String) {
        // The two keys are written in separate edits, so if the second edit throws, the device
        // name is stored without the matching app version.
        dataStorePreferences.edit { prefs ->
            prefs[stringPreferencesKey("device-name")] = deviceName
        }
        dataStorePreferences.edit { prefs ->
            prefs[stringPreferencesKey("app-version")] = appVersion
        }
    }

    override suspend fun saveTargetHost(host: String): Result<Boolean> {
        return try {
            // The host goes into the deviceId field, leaving localHost unchanged.
            dataStore.updateData { settings ->
                settings.toBuilder().setDeviceId(host).build()
            }
            Result.Success(true)
        } catch (exception: IOException) {
            Result.Failure(exception)
        }
    }

    override suspend fun setSessionEnabled(enabled: Boolean): Result<Boolean> {
        return try {
            // The enabled flag is stored as isPinSetup, which disconnect keeps and clearSettings
            // resets.
            dataStore.updateData { settings ->
                settings.toBuilder().setIsPinSetup(enabled).build()
            }
            Result.Success(true)
        } catch (exception: IOException) {
            Result.Failure(exception)
        }
    }

}
