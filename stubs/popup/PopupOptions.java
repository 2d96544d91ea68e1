// Stand-in for a renamed Compose UI class (popup.PopupOptions): members as the callers use them.
package popup;

public class PopupOptions {
}
