package api;

import json.JsonFormat;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds the AccessApi for the host the user typed: http://<host>:<port>/ where the port is the
 * system property "lorvirix.access.port" (default 8080). A host with its own port or scheme is
 * used as given.
 */
public final class AccessServiceBuilder {
    public static final String PORT_PROPERTY = "lorvirix.access.port";
    public static final int DEFAULT_PORT = 8080;

    public final Retrofit retrofit;

    public AccessServiceBuilder(String host, OkHttpClient client, JsonFormat json) {
        this.retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl(host))
                .client(client)
                .addConverterFactory(new JsonConverterFactory(json.real))
                .build();
    }

    public AccessApi create() {
        return retrofit.create(AccessApi.class);
    }

    public static String baseUrl(String host) {
        String url = host.trim();
        // A host that brings its own scheme gets no port added.
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://" + url;
            if (url.indexOf(':', "http://".length()) < 0) {
                // Integer.getInteger falls back to 8080 when the property is missing or not a
                // number.
                url = url + ":" + Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
            }
        }
        // Retrofit requires a base URL that ends in a slash.
        return url.endsWith("/") ? url : url + "/";
    }
}
