// Stand-in helper for kotlin.coroutines.Continuation: one type carrying every renamed Continuation name.
package qb;

public interface AnyContinuation extends continuation.Continuation, continuations.Continuation,
        coroutine.Continuation {
}
