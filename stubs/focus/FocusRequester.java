// Stand-in for a renamed Compose UI class (focus.FocusRequester): members as the callers use them.
package focus;

public class FocusRequester {
}
