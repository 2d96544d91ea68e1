// Stand-in for kotlin.coroutines.Continuation (renamed).
package context;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
