// Stand-in for a renamed Compose UI class (app.textinput.KeyboardCommand): members as the callers use them.
package app.textinput;

public class KeyboardCommand {
}
