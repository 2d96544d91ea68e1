// Stand-in for kotlinx.coroutines.Dispatchers (renamed): BACKGROUND is Dispatchers.Default.
package dispatch;

public final class Dispatchers {
    public static final Dispatcher BACKGROUND = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
