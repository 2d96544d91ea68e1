// Stand-in for okhttp3.RequestBody (renamed): contentType(); wraps the real body (x_2 for a multipart body).
package wc;

public class RequestBody {
    public final okhttp3.RequestBody real;

    public RequestBody(okhttp3.RequestBody real) {
        this.real = real;
    }

    public static RequestBody wrap(okhttp3.RequestBody real) {
        if (real == null) {
            return null;
        }
        return real instanceof okhttp3.MultipartBody ? new x_2(real) : new RequestBody(real);
    }

    public MediaType contentType() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new MediaType(type);
    }
}
