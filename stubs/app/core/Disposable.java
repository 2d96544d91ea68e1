// Stand-in for app.core.Disposable: library class (app.core).
package app.core;

public class Disposable {
    public <R> R dispose() {
        return null;
    }
}
