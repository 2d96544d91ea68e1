// Stand-in for protobuf-lite AbstractMessageLite (bundled in measurement, renamed): a = serialized size by a schema.
package com.google.android.gms.internal.measurement;

public abstract class i5_2 implements v6_2 {
    public int a(e7_2 schema) {
        // Always 0, unlike protobuf, which computes the size through the schema.
        return 0;
    }
}
