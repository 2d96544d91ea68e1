// Stand-in for CallbackToFutureAdapter.Completer (renamed): see app.callback.Completer.
package completion;

public class Completer extends futures.CompletionHandle {
}
