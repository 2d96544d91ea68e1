/*
 * One-argument function over a captured k1_2 whose body depends on kind.
 */
package app.motion;

import c1.p0_2;

import progress.k1_2;

import kotlin.jvm.internal.Intrinsics;

public final class KeyChangeLambda extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2 {
    public final int kind;
    public final k1_2 state;

    public KeyChangeLambda(k1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object z(Object obj) {
        int kind = this.kind;
        k1_2 state = this.state;
        switch (kind) {
            case 0:
                // Kind 0 answers whether obj differs from state.d(), using null-safe equality.
                return !Intrinsics.areEqual(obj, state.d());
            default:
                // Every other kind acts as a DisposableEffect body and returns a fresh a.b_2
                // tagged 2 around the state.
                Intrinsics.checkNotNullParameter((p0_2) obj, "$this$DisposableEffect");
                return new a.b_2(2, state);
        }
    }
}
