// Stand-in for a protobuf-lite list type (bundled in measurement, renamed).
package com.google.android.gms.internal.measurement;

public interface j6_2 {
}
