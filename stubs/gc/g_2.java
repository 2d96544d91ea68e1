// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed): s(t) resumes it with the throwable.
package gc;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void s(Throwable throwable) {
        resumeWith(kotlin.ResultKt.createFailure(throwable));
    }
}
