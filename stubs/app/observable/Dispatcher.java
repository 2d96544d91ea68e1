// Stand-in for app.observable.Dispatcher: library class (app.observable).
package app.observable;

public class Dispatcher {
    public Object owner;
}
