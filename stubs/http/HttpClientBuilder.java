// Stand-in for okhttp3.OkHttpClient.Builder (renamed): interceptors list, connectTimeout and readTimeout in ms.
package http;

import java.util.ArrayList;

public final class HttpClientBuilder {
    public final ArrayList interceptors = new ArrayList();
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;

    okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : interceptors) {
            b.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        b.connectTimeout(connectTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.readTimeout(readTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        return b;
    }
}
