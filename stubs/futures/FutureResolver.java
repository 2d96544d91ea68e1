// Stand-in for CallbackToFutureAdapter.Resolver (renamed): setFutureResult is called with the future's completer.
package futures;

public interface FutureResolver {
    Object setFutureResult(CompletionHandle completer) throws Exception;
}
