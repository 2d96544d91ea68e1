// Stand-in for androidx.compose.ui.window.PopupProperties (popup.PopupOptions) under another name (a3.c0_2 holds the flags).
package popup;

public class PopupOptions extends a3.c0_2 {
}
