// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed): a is the cause.
package gc;

public class q_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public q_2(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }
}
