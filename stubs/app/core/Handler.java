// Stand-in for app.core.Handler: library class (app.core).
package app.core;

public class Handler {
    public <R> R handle(Object p0) {
        return null;
    }
}
