// Stand-in for app.core.RequestHandle: library class (app.core).
package app.core;

public class RequestHandle {
    public RequestHandle(Object p0) {
    }
}
