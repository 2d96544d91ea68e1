// Stand-in for kotlinx.coroutines.Dispatchers (renamed): DEFAULT is Dispatchers.Default.
package core;

public final class DispatcherSet {
    public static final dispatch.DefaultDispatcher DEFAULT = new dispatch.DefaultDispatcher();
}
