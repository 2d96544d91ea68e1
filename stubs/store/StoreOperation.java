// Stand-in for a suspended DataStore operation (renamed): execute(arg, continuation) runs it.
package store;

public interface StoreOperation {
    Object execute(Object argument, kotlin.coroutines.Continuation<Object> continuation);
}
