package pinentry;

import membership.ScanMembershipUiState;

/**
 * The PIN dialog's dismiss (kind 2): leaves the screen that asked for the PIN (navigateUp).
 */
public final class ScanMembershipSelectionHandler extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2, kotlin.jvm.functions.Function0<Object> {
    public final ScanMembershipUiState navigator;
    public final int kind;

    public ScanMembershipSelectionHandler(ScanMembershipUiState navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        // Goes up, so dismissing the dialog also leaves the screen; kind is not read.
        this.navigator.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
