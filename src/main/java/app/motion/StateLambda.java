/*
 * One-argument function over a captured o2_2 whose value is read with getValue on every call, so
 * each call sees the current value. kind picks the body, and applyGraphicsLayer and handlePosition
 * group the kinds that share a signature.
 */
package app.motion;

import c1.o2_2;
import c1.p0_2;

import k2.q_2;

import kotlin.Unit;

import app.image.load.b2_2;
import app.image.load.e2_2;

import s1.b0_2;

import kotlin.jvm.internal.Intrinsics;

public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2 {
    public final int kind;
    public final o2_2 state;

    public StateLambda(o2_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 0 writes the state's number into Z; kind 7 and every other kind without a case in z
     * write it into both X and Y.
     */
    public final void applyGraphicsLayer(b0_2 layer) {
        int kind = this.kind;
        o2_2 state = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.Z = ((Number) state.getValue()).floatValue();
                return;
            default:
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.X = ((Number) state.getValue()).floatValue();
                layer.Y = ((Number) state.getValue()).floatValue();
                return;
        }
    }

    /**
     * Kinds 1 and 2 run j on the stored callback if one is set and ignore the position. Kind 5,
     * the default, passes the position wrapped in r1.c_2 to the stored function, which must be
     * non-null.
     */
    public final void handlePosition(long position) {
        int kind = this.kind;
        o2_2 state = this.state;
        switch (kind) {
            case 1: {
                vb.a_2 callback = (vb.a_2) state.getValue();
                if (callback != null) {
                    callback.j();
                }
                return;
            }
            case 2: {
                vb.a_2 callback = (vb.a_2) state.getValue();
                if (callback != null) {
                    callback.j();
                }
                return;
            }
            default:
                ((vb.c_2) state.getValue()).z(new r1.c_2(position));
                return;
        }
    }

    @Override
    public final Object z(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        o2_2 state = this.state;
        switch (kind) {
            case 0:
                applyGraphicsLayer((b0_2) obj);
                return unit;
            case 1:
                handlePosition(((r1.c_2) obj).a);
                return unit;
            case 2:
                handlePosition(((r1.c_2) obj).a);
                return unit;
            case 3: {
                q_2 receiver = (q_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                k2.p_2 key = e2_2.a;
                // Registers a b2_2 built on the state, tag 0, under key e2_2.a.
                b2_2 action = new b2_2(state, 0);
                ((k2.g_2) receiver).h(key, action);
                return unit;
            }
            case 4: {
                // Boxes the float, forwards it to the stored function and returns its result cast
                // to Float.
                float floatValue = ((Number) obj).floatValue();
                return (Float) ((vb.c_2) state.getValue()).z(floatValue);
            }
            case 5:
                handlePosition(((r1.c_2) obj).a);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((p0_2) obj, "$this$DisposableEffect");
                // Kind 6 returns a new a.b_2 tagged 10 around the state, after a null check on the
                // scope.
                return new a.b_2(10, state);
            default:
                applyGraphicsLayer((b0_2) obj);
                return unit;
        }
    }
}
