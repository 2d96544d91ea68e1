// Stand-in for protobuf-lite MessageInfo (bundled in measurement, renamed).
package com.google.android.gms.internal.measurement;

public interface u6_2 {
}
