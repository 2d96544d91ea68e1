// Stand-in for com.google.android.gms.internal.measurement.q0_2: Firebase measurement internals (renamed).
package com.google.android.gms.internal.measurement;

public class q0_2 {
}
