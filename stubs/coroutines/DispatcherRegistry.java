// Stand-in for kotlinx.coroutines.Dispatchers (renamed): background is Dispatchers.IO.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduler.Dispatcher background = new scheduler.Dispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
