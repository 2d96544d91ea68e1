// Stand-in for the measurement content-provider source (renamed): X resolver, Y uri, m0 projection.
package com.google.android.gms.internal.measurement;

public class s4_2 {
    public static final String[] m0 = {"key", "value"};
    public android.content.ContentResolver X;
    public android.net.Uri Y;
}
