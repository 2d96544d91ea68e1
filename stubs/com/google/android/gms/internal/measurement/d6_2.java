// Stand-in for protobuf-lite Internal (bundled in measurement, renamed): a = the UTF-8 charset.
package com.google.android.gms.internal.measurement;

public final class d6_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private d6_2() {
    }
}
