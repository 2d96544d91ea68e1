// Stand-in for protobuf-lite IntArrayList (bundled in ML Kit, renamed): g = addInt.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class f1_2 extends java.util.ArrayList<Object> implements l1_2 {
    public void g(int value) {
        add(value);
    }
}
