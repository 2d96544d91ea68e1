// Stand-in for app.core.HandlerModes: library class (app.core).
package app.core;

public class HandlerModes {
    public static HandlerMode DEFAULT;
}
