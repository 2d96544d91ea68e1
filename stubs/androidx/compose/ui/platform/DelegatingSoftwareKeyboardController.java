// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: show/hide go to the text input service (no-ops here).
package androidx.compose.ui.platform;

public class DelegatingSoftwareKeyboardController extends f1_2 {
    public DelegatingSoftwareKeyboardController(input.TextInputService service) {
        super(service);
    }
}
