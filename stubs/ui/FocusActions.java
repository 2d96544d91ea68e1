// Stand-in for a renamed Compose UI class (ui.FocusActions): members as the callers use them.
package ui;

public class FocusActions {
}
