// Stand-in for androidx.compose.ui.window.DialogWrapper (popup.DialogHost): the dialog window and its composition (dialogs are overlays here, see support.DialogHost).
package popup;

public class DialogHost {
    public runtime.Composition content;
    public boolean dismissed;
    /**
     * Only sets the flag, while the real DialogWrapper.dismiss closes its Dialog window.
     */
    public void dismiss() { dismissed = true; }
}
