// Stand-in for okhttp3.Headers (renamed): newBuilder(); wraps the real headers.
package wc;

import h3.Builder;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public Builder newBuilder() {
        return new Builder(real.newBuilder());
    }
}
