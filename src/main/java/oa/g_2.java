// The camera preview's view factory (app's own, renamed by R8).
package oa;

/**
 * Y: makes the PreviewView (app.scanner.PreviewViewFactory) for the scanner's AndroidView.
 */
public final class g_2 {
    public static final vb.c_2 Y = app.scanner.PreviewViewFactory.INSTANCE;

    private g_2() {
    }
}
