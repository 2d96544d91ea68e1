/*
 * Returns a coroutine body that reports the URI with its input event.
 */
package app.link

import android.net.Uri
import android.view.InputEvent
import kotlinx.coroutines.CoroutineScope

fun LinkRouter.handleUriEvent(uri: Uri, event: InputEvent): suspend CoroutineScope.() -> Unit = {
    api.reportUriEvent(uri, event)
}
