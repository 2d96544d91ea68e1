package callbacks;

import com.lorvirix.location.access.ktimber.ExtensionsKt;

/**
 * The device-info screen's navigation (kind 11), called with the action's number: 1 "Device
 * installation guide", 2 "Contact us" (no screen for either is in the app: they are logged),
 * 3 "Disconnect" (opens the confirm dialog).
 */
public final class SelectionCallback extends kotlin.jvm.internal.Lambda<Object>
        implements vb.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object navigator;
    public final int kind;
    public final Object dialogVisible;

    public SelectionCallback(Object navigator, int kind, Object dialogVisible) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object z(Object action) {
        // Anything that is not a Number counts as 0, and 0 does nothing.
        int which = action instanceof Number ? ((Number) action).intValue() : 0;
        // Only 3 changes state. dialogVisible must be a c1.b1_2, or this throws
        // ClassCastException.
        if (which == 3) {
            ((c1.b1_2) dialogVisible).setValue(Boolean.TRUE);
        } else if (which == 1) {
            // Actions 1 and 2 only write a log line; no screen opens and navigator is not used.
            ExtensionsKt.logInfo("Device installation guide opened");
        } else if (which == 2) {
            ExtensionsKt.logInfo("Contact us opened");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object action) {
        return z(action);
    }
}
