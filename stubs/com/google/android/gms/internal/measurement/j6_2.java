// Stand-in for com.google.android.gms.internal.measurement.j6_2: Firebase measurement internals (renamed).
package com.google.android.gms.internal.measurement;

public class j6_2 {
}
