// Stand-in for okhttp3.OkHttpClient (renamed): a real OkHttpClient built from HttpClientBuilder.
package http;

public final class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toReal());
    }
}
