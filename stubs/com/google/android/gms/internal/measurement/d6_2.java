// Stand-in for com.google.android.gms.internal.measurement.d6_2: Firebase measurement internals (renamed).
package com.google.android.gms.internal.measurement;

public class d6_2 {
    public static java.nio.charset.Charset a;
}
