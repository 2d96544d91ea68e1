// Stand-in for the app's buildService (renamed).
package runtime;

import api.AccessServiceBuilder;
import json.JsonFormat;
import okhttp3.OkHttpClient;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** The app's service for the typed host: create() gives the AccessApi. */
    public static AccessServiceBuilder buildService(String host, OkHttpClient client, JsonFormat json) {
        return new AccessServiceBuilder(host, client, json);
    }
}
