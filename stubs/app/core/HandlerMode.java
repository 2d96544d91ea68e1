// Stand-in for app.core.HandlerMode: library class (app.core).
package app.core;

public class HandlerMode {
}
