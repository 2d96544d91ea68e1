// A default no-op action of the scanner controls (app's own, renamed by R8).
package oa;

/**
 * Y: the no-op action ScannerControls uses when the caller gives none (app.scanner.UnitLambdaOne).
 */
public final class k_2 {
    public static final vb.a_2 Y = app.scanner.UnitLambdaOne.INSTANCE;

    private k_2() {
    }
}
