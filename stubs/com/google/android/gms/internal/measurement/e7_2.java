// Stand-in for protobuf-lite Schema (bundled in measurement, renamed): h = writeTo(message, writer).
package com.google.android.gms.internal.measurement;

public interface e7_2 {
    void h(Object message, Object writer);
}
