package app.link

import kotlinx.coroutines.CoroutineScope

// Coroutine body that returns the reporter's result unchanged.
fun LinkRouter.runInput(): suspend CoroutineScope.() -> Any? = {
    api.reportInput()
}
