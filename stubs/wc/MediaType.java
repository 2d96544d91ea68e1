// Stand-in for okhttp3.MediaType (renamed): a is the media type string; wraps the real one.
package wc;

public final class MediaType {
    public final okhttp3.MediaType real;
    public final String a;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
        this.a = real.toString();
    }
}
