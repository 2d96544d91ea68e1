// Stand-in for the landing screen's focus handle (focus.FocusController): a FocusManager.
package focus;

public class FocusController extends FocusManager {
}
