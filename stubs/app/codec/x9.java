// Stand-in for a merged class (app.codec.x9; kotlin collections helpers share it): c = the scanner controls composable (ComposeUtils.ContentLayout).
package app.codec;

public abstract class x9 {
    /** The scanner's controls as its restart lambda (app.motion.ContentLambda kind 7) calls them again. */
    public static void c(n1.l_2 modifier, vb.a_2 onBack, vb.a_2 onSwitchCamera, vb.a_2 onThird, c1.i_2 composer, int changed,
            int defaults) {
        app.camera.ScannerViewsKt.ScannerControls(modifier, onBack, onSwitchCamera, onThird, composer, changed, defaults);
    }
}
