// Stand-in for okhttp3.Headers.Builder (renamed): add(name, value), build(); wraps the real builder.
package h3;

import wc.Headers;

public final class Builder {
    public final okhttp3.Headers.Builder real;

    public Builder(okhttp3.Headers.Builder real) {
        this.real = real;
    }

    public Builder add(String name, String value) {
        real.add(name, value);
        return this;
    }

    public Headers build() {
        return new Headers(real.build());
    }
}
