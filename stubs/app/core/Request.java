// Stand-in for app.core.Request: library class (app.core).
package app.core;

public class Request {
}
