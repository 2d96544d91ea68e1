/*
 * Captures every argument of ScannerScreen and, when invoked with a composer, calls it again with
 * them. The composer arrives as the first argument. The second is only unboxed as a Number and
 * otherwise ignored. The changed flags gain bit 0 and pass through z1_2.z, while defaultFlags go
 * through unchanged.
 */
package app.scanner;

import app.screen.ScannerScreenKt;

import kotlin.Unit;

import app.codec.z1_2;

public final class ScannerScreenContent extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final n1.l_2 state;
    public final ScanState owner;
    public final int flags;
    public final vb.c_2 content;
    public final vb.a_2 onFirst;
    public final vb.a_2 onSecond;
    public final boolean enabled;
    public final vb.a_2 onThird;
    public final int changedFlags;
    public final int defaultFlags;

    public ScannerScreenContent(n1.l_2 modifier, ScanState scanState, int flags, vb.c_2 content, vb.a_2 first, vb.a_2 second, boolean enabled, vb.a_2 third, int changed, int defaults) {
        super(2);
        this.state = modifier;
        this.owner = scanState;
        this.flags = flags;
        this.content = content;
        this.onFirst = first;
        this.onSecond = second;
        this.enabled = enabled;
        this.onThird = third;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override // vb.e_2
    public final Object w(Object obj, Object obj_2) {
        ((Number) obj_2).intValue();
        // Setting bit 0 turns, for example, changedFlags 6 into 7 before z1_2.z.
        ScannerScreenKt.ScannerScreen(state, owner, flags, content, onFirst, onSecond, enabled, onThird, (c1.i_2) obj, z1_2.z(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
