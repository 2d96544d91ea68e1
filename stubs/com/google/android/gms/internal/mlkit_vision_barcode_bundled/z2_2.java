// Stand-in for protobuf-lite UnknownFieldSetLite (bundled in ML Kit, renamed): b = newInstance, c = storeField(tag, value).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class z2_2 {
    public final java.util.List<Integer> tags = new java.util.ArrayList<>();
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public static z2_2 b() {
        return new z2_2();
    }

    /**
     * Never refuses a store, unlike protobuf-lite, which throws once the set is immutable.
     */
    public void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
