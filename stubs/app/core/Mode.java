// Stand-in for app.core.Mode: library class (app.core).
package app.core;

public class Mode {
}
