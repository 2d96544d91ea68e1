// Stand-in for androidx.compose.ui.window.Dialog (renamed support.DialogHost): show(onDismissRequest, properties, windowSetup, content) as an overlay, via t5.w_2.a.
package support;

public final class DialogHost {
    private DialogHost() {
    }

    /** Dialog: content shown as an overlay over the screen; dismissing calls onDismissRequest. The window setup lambda has nothing to do here. */
    public static void show(Object onDismissRequest, Object properties, Object windowSetup, Object content, Object composer,
            int changed, int defaults) {
        t5.w_2.a(onDismissRequest, null, properties, content, composer, changed, defaults);
    }
}
