// Stand-in for protobuf-lite InvalidProtocolBufferException (bundled in ML Kit, renamed): a..d make the usual failures.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class o1_2 extends java.io.IOException {
    public o1_2(String message) {
        super(message);
    }

    public static o1_2 a() {
        return new o1_2("Protocol message had invalid UTF-8.");
    }

    public static o1_2 b() {
        return new o1_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static o1_2 c() {
        return new o1_2("Protocol message end-group tag did not match expected tag.");
    }

    public static o1_2 d() {
        return new o1_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
