// Stand-in for app.futures.Futures: library class (app.futures).
package app.futures;

public class Futures {
}
