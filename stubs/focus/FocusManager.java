// Stand-in for a renamed Compose UI class (focus.FocusManager): members as the callers use them.
package focus;

public class FocusManager {
}
