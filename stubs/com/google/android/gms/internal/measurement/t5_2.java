// Stand-in for com.google.android.gms.internal.measurement.t5_2: Firebase measurement internals (renamed).
package com.google.android.gms.internal.measurement;

public class t5_2 {
    public static <R> R y(Object p0, Object p1) {
        return null;
    }

    public <R> R u(Object p0) {
        return null;
    }

    public Object a;

    public static <R> R q(Object p0, Object p1) {
        return null;
    }

    public static <R> R d(Object p0, Object p1) {
        return null;
    }

    public static <R> R f(Object p0, Object p1) {
        return null;
    }

    public static <R> R o(Object p0, Object p1) {
        return null;
    }

    public <R> R b(Object p0) {
        return null;
    }

    public <R> R g(Object p0) {
        return null;
    }

    public static <R> R v(Object p0, Object p1) {
        return null;
    }
}
