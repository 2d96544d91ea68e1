package screen;

import actions.ContextAction;

import app.screen.ScannerScreenKt;
import app.scanner.NoOpScannerAction;

import app.telemetry.HomeComposables;

import callbacks.ViewModelCallback;

import model.ScanMembershipState;

import runtime.ComposerImpl;

/**
 * The scan-membership screen: while the server is lost (busy) the busy view with "Try again" and
 * "Disconnect"; otherwise the scanner.
 */
public final class ScanMembershipScreenKt {
    private ScanMembershipScreenKt() {
    }

    /**
     * lensFacing: 1 back, 0 front; onQrCodeScanned: the QR callback (ContextAction kind 21); onBack
     * leaves the scanner; onSwitchCamera flips the lens; busy shows the busy view, whose "Try again"
     * is onRetry and whose dismiss keeps the scanner (it runs before each of its buttons).
     */
    public static final void EllaDorScreen(n1.l_2 modifier, ScanMembershipState state, int lensFacing, ContextAction onQrCodeScanned,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSwitchCamera, boolean busy,
            kotlin.jvm.functions.Function0 onRetry, c1.i_2 composer, int changed, int defaults) {
        // Every group opened below is closed before endRestartGroup, so this restart group stays
        // balanced on both branches.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1597384921);
        if (busy) {
            // Keys 1 and 2 keep the busy view and the scanner in separate groups, so switching
            // busy replaces one subtree instead of reusing its slots.
            c.startReplaceableGroup(1);
            // "Disconnect" runs ViewModelCallback kind 20 on the view model that onQrCodeScanned
            // carries. No second view model is passed in.
            HomeComposables.errorView(modifier, "Connection to the server was lost.", NoOpScannerAction.INSTANCE, "Try again", action(onRetry),
                    "Disconnect", new ViewModelCallback(onQrCodeScanned.model, 20, null), c, 0, 0);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(2);
            ScannerScreenKt.ScannerScreen(modifier, state.scanState, lensFacing, onQrCodeScanned, action(onBack), action(onSwitchCamera),
                    false, NoOpScannerAction.INSTANCE, c, 0, 0);
            c.endReplaceableGroup();
        }
        c1.m1_2 scope = c.endRestartGroup();
        // A null scope means nothing read here can restart this call, so no restart block is kept.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                // The low bit set in changed makes the restarted call recompose instead of
                // skipping, with the same arguments.
                EllaDorScreen(modifier, state, lensFacing, onQrCodeScanned, onBack, onSwitchCamera, busy, onRetry, (c1.i_2) nextComposer,
                        changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A vb.a_2 is passed through as it is. Any other Function0 is adapted with a bound f::invoke.
     */
    private static vb.a_2 action(kotlin.jvm.functions.Function0 f) {
        return f instanceof vb.a_2 ? (vb.a_2) f : f::invoke;
    }
}
