// Stand-in for okhttp3.ResponseBody (renamed): a real ResponseBody that delegates to the wrapped one.
package wc;

public final class ResponseBody extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return real.source();
    }
}
