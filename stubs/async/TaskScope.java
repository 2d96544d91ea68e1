// Stand-in for kotlinx.coroutines.CoroutineScope (renamed); scope.Scope implements it.
package async;

public interface TaskScope extends gc.w_2 {
}
