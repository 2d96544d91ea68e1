/*
 * Two shared marker states, IDLE and BUSY, told apart only by identity.
 */
package app.scanner;

public final class ScanStateMarker extends ScanState {
    public static final ScanStateMarker IDLE = new ScanStateMarker();
    public static final ScanStateMarker BUSY = new ScanStateMarker();
}
