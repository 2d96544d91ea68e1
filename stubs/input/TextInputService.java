// Stand-in for androidx.compose.ui.text.input.TextInputService (input.TextInputService): the current session and platform service.
package input;

public class TextInputService {
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    public Object platformService = new app.textinput.PlatformKeyboardService();
}
