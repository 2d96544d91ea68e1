package app.scanner;

import t5.t_2;

public final class ScanErrorState extends ScanState {
    public final String message;

    public ScanErrorState() {
        String msg = "Invalid QR Code";
        this.message = msg;
    }

    @Override
    public final String toString() {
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
        if (!t_2.f(this.message, onError.message)) {
            return false;
        }
        return true;
    }
}
