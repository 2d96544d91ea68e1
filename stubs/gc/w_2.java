// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the scope type; scope.Scope is the concrete one.
package gc;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
