// Stand-in for the platform text input service commands (app.textinput.KeyboardCommand): StartInput, StopInput, ShowKeyboard, HideKeyboard.
package app.textinput;

public enum KeyboardCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
