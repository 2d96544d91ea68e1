// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed): the real COROUTINE_SUSPENDED marker.
package pb;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
