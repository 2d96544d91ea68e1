// Stand-in for okhttp3.MultipartBody (renamed): a RequestBody that keeps its own content type.
package wc;

public final class x_2 extends RequestBody {
    public x_2(okhttp3.RequestBody real) {
        super(real);
    }
}
