// Stand-in for a renamed Compose UI class (app.focusmode.FocusMode): members as the callers use them.
package app.focusmode;

public class FocusMode {
}
