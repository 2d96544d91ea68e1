// Stand-in for a measurement constant holder (renamed): a = a flag value.
package com.google.android.gms.internal.measurement;

public final class m0_2 {
    public static final int a = 0;

    private m0_2() {
    }
}
