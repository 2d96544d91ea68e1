// Stand-in for protobuf-lite MessageInfoFactory (bundled in measurement, renamed): b = isSupported, f = messageInfoFor.
package com.google.android.gms.internal.measurement;

public interface t6_2 {
    boolean b(Class cls);

    u6_2 f(Class cls);
}
