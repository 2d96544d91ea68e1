/*
 * Returns a coroutine body that reports the URI once the body runs.
 */
package app.link

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

fun LinkRouter.handleUri(uri: Uri): suspend CoroutineScope.() -> Unit = {
    api.reportUri(uri)
}
