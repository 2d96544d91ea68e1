// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed f1_2): a = the text input service it drives.
package androidx.compose.ui.platform;

public class f1_2 {
    public final input.TextInputService a;

    public f1_2(input.TextInputService service) {
        this.a = service;
    }

    public void show() {
    }

    public void hide() {
    }
}
