// Stand-in for GoogleApiClient.ConnectionCallbacks as merged by R8 (renamed): onStatus (connection suspended cause) and onStop.
package common;

public interface ConnectionHandler {
    default void onStatus(int cause) {
    }

    default void onStop() {
    }
}
