// Stand-in for app.future.Listener: library class (app.future).
package app.future;

public class Listener {
    public Listener(Object p0, Object p1) {
    }
}
