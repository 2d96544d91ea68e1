// Stand-in for kotlin.coroutines.Continuation (renamed).
package ob;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
