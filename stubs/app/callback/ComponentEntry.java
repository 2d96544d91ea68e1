// Stand-in for app.callback.ComponentEntry: library class (app.callback).
package app.callback;

public class ComponentEntry {
}
