/*
 * Declares one public int constant, 0, and no other members.
 */
package app.telemetry;

public abstract class IntConstants {
    public static final int ZERO = 0;
}
