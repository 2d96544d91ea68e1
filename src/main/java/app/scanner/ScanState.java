package app.scanner;

/**
 * What the scanner frame shows: ScanStateMarker.IDLE while scanning, ScanErrorState after an
 * unknown code (the error frame).
 */
public abstract class ScanState {
}
