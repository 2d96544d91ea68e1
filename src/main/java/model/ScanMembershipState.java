/*
 * Value holder for the scanner frame. Equality and hash depend only on scanState, so two states
 * with equal frames compare equal.
 */
package model;

import app.scanner.ScanState;

/**
 * The scanner screen's state: the frame to show (idle or the error frame).
 */
public final class ScanMembershipState {
    public final ScanState scanState;

    public ScanMembershipState(ScanState scanState) {
        this.scanState = scanState;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ScanMembershipState && java.util.Objects.equals(scanState, ((ScanMembershipState) obj).scanState);
    }

    @Override
    public final int hashCode() {
        // A null frame hashes to 0, consistent with equals, where Objects.equals treats two null
        // frames as equal.
        return scanState == null ? 0 : scanState.hashCode();
    }

    @Override
    public final String toString() {
        return "ScanMembershipState(scanState=" + scanState + ")";
    }
}
