// Stand-in for androidx.compose.ui.window.PopupLayout (popup.PopupView): a window view over the app; the stand-in Popup shows overlays instead, so this is only the view and its window fields.
package popup;

public class PopupView extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;
    public android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();
    public Object onDismissRequest, properties, testTag, layoutDirection;

    public PopupView(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** Takes the popup's current dismiss callback, properties, test tag and layout direction. */
    public void update(Object onDismissRequest, Object properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void dispose() { removeAllViews(); }
}
