// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (app.textinput.PlatformKeyboardService): sendCommand (the EditText shows its own keyboard).
package app.textinput;

public class PlatformKeyboardService {
    public void sendCommand(KeyboardCommand command) {
    }
}
