// Stand-in for protobuf-lite MessageLite (bundled in measurement, renamed).
package com.google.android.gms.internal.measurement;

public interface v6_2 {
}
