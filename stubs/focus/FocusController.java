// Stand-in for a renamed Compose UI class (focus.FocusController): members as the callers use them.
package focus;

public class FocusController {
}
