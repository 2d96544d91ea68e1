// Stand-in for GoogleApiClient.ConnectionCallbacks as merged (renamed): onStatus (connection suspended cause) and onStop.
package common;

public interface ConnectionHandler {
    default void onStatus(int cause) {
    }

    default void onStop() {
    }
}
