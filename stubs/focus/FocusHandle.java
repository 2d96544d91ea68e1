// Stand-in for a renamed Compose UI class (focus.FocusHandle): members as the callers use them.
package focus;

public class FocusHandle {
}
