package app.camera;

import app.codec.ComposeUtils;

/**
 * The scanner's two views: the camera preview (analyzer wired to the QR callback) and the controls
 * over it (back, switch camera, third action). Their bodies are ComposeUtils.QrCodeScanner and
 * ComposeUtils.ContentLayout.
 */
public final class ScannerViewsKt {
    private ScannerViewsKt() {
    }

    /** lensFacing: CameraX lens (1 back, 0 front); torch: the torch while the camera runs. */
    public static final void CameraPreview(int lensFacing, int changed, c1.i_2 composer, vb.c_2 onQrCodeScanned, boolean torch) {
        // Arguments pass through unchanged; the callee takes lensFacing and changed before the
        // composer.
        ComposeUtils.QrCodeScanner(lensFacing, changed, composer, onQrCodeScanned, torch);
    }

    /** onBack, onSwitchCamera, onThird; defaults bits 1, 2, 4, 8 leave modifier and actions to their defaults. */
    public static final void ScannerControls(n1.l_2 modifier, vb.a_2 onBack, vb.a_2 onSwitchCamera, vb.a_2 onThird, c1.i_2 composer,
            int changed, int defaults) {
        // The defaults mask is forwarded, so ContentLayout fills in the omitted modifier and
        // actions.
        ComposeUtils.ContentLayout(modifier, onBack, onSwitchCamera, onThird, composer, changed, defaults);
    }
}
