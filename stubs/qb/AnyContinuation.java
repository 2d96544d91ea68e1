// Stand-in helper for kotlin.coroutines.Continuation: one type carrying every renamed Continuation name.
package qb;

public interface AnyContinuation extends ob.d_2, continuation.Continuation, continuations.Continuation,
        coroutine.Continuation, context.Resumable {
}
