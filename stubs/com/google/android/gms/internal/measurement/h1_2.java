// Stand-in for the measurement SDK client (zzdf, renamed): b runs an action; nothing is sent.
package com.google.android.gms.internal.measurement;

public class h1_2 {
    public void b(Object action) {
    }
}
