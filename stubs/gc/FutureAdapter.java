// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (renamed): getFuture hands a resolver a completer and returns its future.
package gc;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    /** The resolver is a futures.Callback or a futures.FutureResolver. */
    public static b3.l_2 getFuture(Object resolver) {
        b3.Completer completer = new b3.Completer();
        b3.l_2 future = new b3.l_2();
        completer.future = future;
        try {
            Object tag;
            if (resolver instanceof futures.Callback) {
                tag = ((futures.Callback) resolver).attachCompleter(completer);
            } else {
                tag = ((futures.FutureResolver) resolver).setFutureResult(completer);
            }
            completer.tag = tag;
            future.tag = tag;
        } catch (Exception e) {
            future.Y.completeExceptionally(e);
        }
        return future;
    }
}
