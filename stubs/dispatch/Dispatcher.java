// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed): see scheduler.Dispatcher.
package dispatch;

public class Dispatcher extends scheduler.Dispatcher {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
