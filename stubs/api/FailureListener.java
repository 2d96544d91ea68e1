// Stand-in for GMS OnConnectionFailedListener (renamed): told when a connection fails.
package api;

import common.ConnectionStatus;

public interface FailureListener {
    void onConnectionFailed(ConnectionStatus status);
}
