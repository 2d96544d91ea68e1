/*
 * Moves focus to a target node, waits 100 ms, then asks the platform keyboard service to show the
 * keyboard, but only while an input session is open. The two-argument invoke adapts the class to a
 * coroutine block. It starts the suspend invoke directly with the caller's continuation, so it
 * returns either the suspension marker or the finished result.
 */
package app.membership

import androidx.compose.ui.platform.f1_2
import app.focus.FocusTarget
import app.focusmode.FocusMode
import app.textinput.KeyboardCommand
import app.textinput.PlatformKeyboardService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShowKeyboardAfterDelay(
    private val focusNode: FocusTarget,
    private val keyboardController: f1_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    // The LaunchedEffect block (scope, continuation): runs invoke() below as a coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        focusNode.requestFocus(FocusMode.DEFAULT)
        // The pause means the session check and keyboard command run only after the focus request
        // has been made.
        kotlinx.coroutines.delay(100)
        // With a null controller the method only moves focus, and no keyboard command is sent.
        if (keyboardController != null) {
            val inputService = keyboardController.a
            // Only ask for the keyboard while an input session is active
            if (inputService.currentSession.get() != null) {
                (inputService.platformService as PlatformKeyboardService).sendCommand(KeyboardCommand.ShowKeyboard)
            }
        }
    }
}
