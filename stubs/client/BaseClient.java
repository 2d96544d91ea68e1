// Stand-in for GMS BaseGmsClient (renamed): getService() is the bound remote interface, absent here.
package client;

public class BaseClient implements ApiClient {
    public Object service;

    public Object getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
