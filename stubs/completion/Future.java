// Stand-in for Guava FutureCallback (renamed): told of a future's success or failure.
package completion;

public interface Future {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
