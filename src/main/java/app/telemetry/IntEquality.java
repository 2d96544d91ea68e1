/*
 * Compares two int values with == and has no state.
 */
package app.telemetry;

public abstract class IntEquality {
    public static final boolean intsEqual(final int a, final int b) {
        return a == b;
    }
}
