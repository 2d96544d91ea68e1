// Stand-in for kotlinx.coroutines.CompletedContinuation (renamed): d is its idempotent-resume token.
package gc;

public class p_2 {
    public final Object a;
    public final Object d;

    public p_2(Object result, Object idempotentResume) {
        this.a = result;
        this.d = idempotentResume;
    }
}
