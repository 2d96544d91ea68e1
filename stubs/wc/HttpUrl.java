// Stand-in for okhttp3.HttpUrl (renamed): wraps the real url.
package wc;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
