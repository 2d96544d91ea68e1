// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (renamed): b is the REUSABLE_CLAIMED marker.
package x6;

public final class da_2 {
    public static final v7.c1_2 b = new v7.c1_2("REUSABLE_CLAIMED");
}
