// Stand-in for a Coil/measurement helper (renamed): a(name) rejects an unsupported image data type.
package com.google.android.gms.internal.measurement;

public final class x4_2 {
    private x4_2() {
    }

    public static void a(String typeName) {
        throw new IllegalArgumentException("Unsupported type: " + typeName + ". If you wish to display this " + typeName
                + ", use androidx.compose.foundation.Image.");
    }
}
