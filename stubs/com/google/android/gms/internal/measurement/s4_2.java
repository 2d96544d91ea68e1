// Stand-in for com.google.android.gms.internal.measurement.s4_2: Firebase measurement internals (renamed).
package com.google.android.gms.internal.measurement;

public class s4_2 {
    public Object Y;

    public static Object m0;

    public Object X;
}
