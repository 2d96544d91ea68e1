/*
 * Reads the stored device name once from the repository's preferences DataStore and returns it as
 * this task's result, whatever scope it is invoked with.
 */
package app.device

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

 class DeviceNameTask(private val repository: DeviceRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
     override suspend fun invoke(scope: CoroutineScope): Any? = run()

     suspend fun run(): Any? {
        // first() takes the current preferences snapshot and stops collecting; the result is null
        // when no "device-name" key has been written.
        return repository.dataStorePreferences.data.map { prefs ->
            prefs[stringPreferencesKey("device-name")]
        }.first()
     }
}
