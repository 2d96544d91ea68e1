// Stand-in for a renamed Compose UI class (app.focus.FocusTarget): members as the callers use them.
package app.focus;

public class FocusTarget {
}
