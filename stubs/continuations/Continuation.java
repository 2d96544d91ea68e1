// Stand-in for kotlin.coroutines.Continuation (renamed).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
