/*
 * A one-argument function that applies v_2.a to the q_2 it receives, together with the stored t_2.
 * Every $kind value makes that same call, so the kind only tells instances apart. The generic
 * invoke casts to q_2 and returns Unit.
 */
package app.settings.ui;

import c3.t_2;
import c3.v_2;

import k2.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Any int is accepted; no branch behaves differently for any value.
     */
    public final int $kind;
    public final t_2 $screenInfo;

    public SemanticsLambda(t_2 screenInfo, int kind) {
        super(1);
        this.$kind = kind;
        this.$screenInfo = screenInfo;
    }

    public final void invoke(q_2 q_2Var) {
        int kind = $kind;
        t_2 screenInfo = $screenInfo;
        switch (kind) {
            case 0:
                v_2.a(q_2Var, screenInfo);
                return;
            case 1:
                v_2.a(q_2Var, screenInfo);
                return;
            case 2:
                v_2.a(q_2Var, screenInfo);
                return;
            case 3:
                v_2.a(q_2Var, screenInfo);
                return;
            default:
                v_2.a(q_2Var, screenInfo);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                invoke((q_2) obj);
                return unit;
            case 1:
                invoke((q_2) obj);
                return unit;
            case 2:
                invoke((q_2) obj);
                return unit;
            case 3:
                invoke((q_2) obj);
                return unit;
            default:
                invoke((q_2) obj);
                return unit;
        }
    }
}
