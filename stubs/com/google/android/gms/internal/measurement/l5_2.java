// Stand-in for protobuf-lite ArrayDecoders.Registers (renamed): a int, b long, c object.
package com.google.android.gms.internal.measurement;

public class l5_2 {
    public int a;
    public long b;
    public Object c;
}
