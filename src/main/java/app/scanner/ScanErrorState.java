/*
 * Error scan state holding a fixed message, with value equality on that message.
 */
package app.scanner;

import kotlin.jvm.internal.Intrinsics;

public final class ScanErrorState extends ScanState {
    public final String message;

    public ScanErrorState() {
        String msg = "Invalid QR Code";
        // Every instance gets the same message, so all instances are equal and share one hash
        // code.
        this.message = msg;
    }

    @Override
    public final String toString() {
        // Renders as OnError(message=Invalid QR Code).
        return a.f_2.v(new StringBuilder("OnError(message="), this.message, ")");
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanErrorState)) {
            return false;
        }
        ScanErrorState onError = (ScanErrorState) obj;
        if (!Intrinsics.areEqual(this.message, onError.message)) {
            return false;
        }
        return true;
    }
}
