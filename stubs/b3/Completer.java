// Stand-in for CallbackToFutureAdapter.Completer (renamed): the one made; it is every completer name at once.
package b3;

public class Completer extends completion.Completer {
}
