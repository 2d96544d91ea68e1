// Stand-in for okhttp3.Response (renamed): wraps the real response.
package wc;

public final class Response {
    public final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
    }
}
