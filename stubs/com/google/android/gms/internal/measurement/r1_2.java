// Stand-in for the measurement log-event action (renamed): (client, origin, name, params).
package com.google.android.gms.internal.measurement;

public class r1_2 {
    public r1_2(h1_2 client, String origin, String name, android.os.Bundle params) {
    }
}
