// Stand-in for app.core.Modes: library class (app.core).
package app.core;

public class Modes {
    public static Mode DEFAULT;
}
