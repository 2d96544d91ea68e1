package app.device

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ServiceRequestB (private val repository: DeviceRepository) {

    /**
     * Reads the stored app version once; null until saveDeviceInfo has written it.
     */
    suspend fun run(): Any? {
        return repository.dataStorePreferences.data.map { prefs ->
            prefs[stringPreferencesKey("app-version")]
        }.first()
    }

}
