// Stand-in for GoogleApiClient.OnConnectionFailedListener as merged (renamed).
package connection;

import common.ConnectionStatus;

public interface Listener {
    default void onConnectionFailed(ConnectionStatus status) {
    }
}
