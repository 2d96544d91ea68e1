package app.main

import android.os.Build
import app.connect.ConnectRepository
import com.lorvirix.location.access.entry.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Runs once per MainViewModel: keeps the device name and app version that every request carries,
 * then, if the tablet is linked, checks that its server answers (a failure shows the error view).
 */
class MainInitTask(private val model: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = model.repository as ConnectRepository
        // Device info is saved before any reconnect, so the request below already carries it. A
        // null Build.MODEL is stored as "Android Device".
        repository.store.saveDeviceInfo(Build.MODEL ?: "Android Device", APP_VERSION)
        // Only the first stored state is read. A null state, a null outlet and an empty outlet all
        // count as not linked, and then nothing is retried.
        val linked = repository.observeState().first()?.outlet?.isNotEmpty() == true
        if (linked) {
            ReconnectAction.reconnect(model)
        }
    }

    companion object {
        /** The version the device info screen shows (no build config carries it). */
        const val APP_VERSION = "1.0.1"
    }
}
