package app.screen;

import app.camera.ScannerViewsKt;
import app.scanner.ScanErrorState;
import app.scanner.ScanState;
import app.scanner.ScannerScreenContent;

import node.Emit;
import node.Mod;
import node.ViewNode;

import runtime.ComposerImpl;
import runtime.SnapshotStateImpl;

/**
 * The scanner: the camera preview filling the screen, the error frame after an unknown code, and
 * the controls over them.
 */
public final class ScannerScreenKt {
    private ScannerScreenKt() {
    }

    /**
     * lensFacing: 1 back, 0 front; onQrCodeScanned gets each code read; onBack, onSwitchCamera and
     * onThird are the controls' actions; torch lights the torch.
     */
    public static final void ScannerScreen(n1.l_2 modifier, ScanState scanState, int lensFacing, vb.c_2 onQrCodeScanned, vb.a_2 onBack,
            vb.a_2 onSwitchCamera, boolean torch, vb.a_2 onThird, c1.i_2 composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1048372611);
        // A set bit 1 in defaults, or a null modifier, selects n1.i_2.X.
        n1.l_2 mod = (defaults & 1) != 0 || modifier == null ? n1.i_2.X : modifier;
        // Whether the preview is shown: true once composed (the camera permission is the host's).
        Object visible = c.rememberedValue();
        // Created on the first composition. Later compositions get the same state back.
        if (visible == ComposerImpl.EMPTY) {
            visible = SnapshotStateImpl.of(Boolean.TRUE);
            c.updateRememberedValue(visible);
        }
        Emit.open(c, ViewNode.BOX, Mod.fillSize(Mod.label(mod, "Scanner"), 1f));
        if (Boolean.TRUE.equals(((c1.b1_2) visible).getValue())) {
            ScannerViewsKt.CameraPreview(lensFacing, 0, c, onQrCodeScanned, torch);
        }
        if (scanState instanceof ScanErrorState) {
            // The error frame: the last code was unknown to the server.
            Emit.text(c, Mod.padding(Mod.EMPTY, 16f, 16f, 16f, 16f), ((ScanErrorState) scanState).message, 18f, 0xFFE53935, true,
                    android.view.Gravity.CENTER, 0);
        }
        // The controls come after the preview and the error text in the box, so they sit over
        // both.
        ScannerViewsKt.ScannerControls(mod, onBack, onSwitchCamera, onThird, c, 0, 0);
        Emit.close(c);
        // A null scope means no restart is possible, so no restart block is stored.
        c1.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's modifier, not the chosen default, so the
            // default is applied again on restart.
            scope.d = new ScannerScreenContent(modifier, scanState, lensFacing, onQrCodeScanned, onBack, onSwitchCamera, torch, onThird,
                    changed, defaults);
        }
    }
}
