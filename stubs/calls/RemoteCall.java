// Stand-in for GMS RemoteCall (renamed): accept(client, completion source) makes the call.
package calls;

import client.ApiClient;

public interface RemoteCall {
    void accept(ApiClient client, Object completion) throws Exception;
}
