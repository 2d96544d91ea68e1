// Stand-in for the text field layout holder (textfield.LayoutProxy): layout = the text layout (none measured).
package textfield;

public class LayoutProxy {
    public textlayout.TextLayout layout;
}
