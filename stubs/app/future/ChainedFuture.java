// Stand-in for app.future.ChainedFuture: library class (app.future).
package app.future;

public class ChainedFuture {
}
