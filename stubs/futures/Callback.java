// Stand-in for CallbackToFutureAdapter.Resolver (renamed): attachCompleter is called with the future's completer.
package futures;

public interface Callback {
    Object attachCompleter(completion.Completer completer) throws Exception;
}
