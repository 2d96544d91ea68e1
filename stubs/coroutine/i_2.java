// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed): X is the real empty context.
package coroutine;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext X = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
