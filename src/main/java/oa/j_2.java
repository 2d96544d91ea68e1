// A default no-op action of the scanner controls (app's own, renamed by R8).
package oa;

/**
 * Y: the no-op action ScannerControls uses when the caller gives none (app.scanner.UnitLambdaZero).
 */
public final class j_2 {
    public static final vb.a_2 Y = app.scanner.UnitLambdaZero.INSTANCE;

    private j_2() {
    }
}
