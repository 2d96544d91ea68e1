// Stand-in for kotlinx.coroutines.CoroutineScope (renamed); scope.Scope implements it.
package coroutines;

public interface CoroutineScope extends gc.w_2 {
}
