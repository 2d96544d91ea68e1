// Stand-in for androidx.datastore.core.Final (renamed): the store's state after it failed or was closed.
package store;

public final class FinalState {
    public final Throwable error;

    public FinalState(Throwable error) {
        this.error = error;
    }
}
