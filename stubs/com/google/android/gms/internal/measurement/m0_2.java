// Stand-in for com.google.android.gms.internal.measurement.m0_2: Firebase measurement internals (renamed).
package com.google.android.gms.internal.measurement;

public class m0_2 {
}
