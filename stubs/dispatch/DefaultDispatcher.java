// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed): dispatches on Dispatchers.Default.
package dispatch;

public class DefaultDispatcher extends Dispatcher {
    public DefaultDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
