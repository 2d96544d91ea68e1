// Stand-in for CallbackToFutureAdapter.Completer (renamed): see app.callback.Completer.
package futures;

public class CompletionHandle extends app.callback.Completer {
}
