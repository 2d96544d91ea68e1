package app.device

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

 /**
  * Reads the stored device name once; yields null when saveDeviceInfo has never written it.
  */
 class ServiceRequestA (private val repository: DeviceRepository) {
     suspend fun run(): Any? {
        return repository.dataStorePreferences.data.map { prefs ->
            prefs[stringPreferencesKey("device-name")]
        }.first()
     }
}
