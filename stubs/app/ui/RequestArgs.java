// Stand-in for okhttp3.Request (renamed): fields url, method, headers, body, tags; converts to and from the real Request.
package app.ui;

import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public final class RequestArgs {
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;
    public final Map<Class<?>, Object> tags;

    public RequestArgs(HttpUrl url, String method, Headers headers, RequestBody body, Map tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    public static RequestArgs from(okhttp3.Request r) {
        return new RequestArgs(r.url(), r.method(), r.headers(),
                r.body(), r.getTags$okhttp());
    }

    @SuppressWarnings("unchecked")
    public okhttp3.Request toRequest() {
        okhttp3.Request.Builder b = new okhttp3.Request.Builder().url(url)
                .method(method, body).headers(headers);
        for (Map.Entry<Class<?>, Object> tag : tags.entrySet()) {
            b.tag((Class<Object>) tag.getKey(), tag.getValue());
        }
        return b.build();
    }
}
