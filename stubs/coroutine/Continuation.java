// Stand-in for kotlin.coroutines.Continuation (renamed).
package coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
