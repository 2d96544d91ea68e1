package listeners;

/**
 * Callbacks on a compose state, chosen by kind. 4: switch camera, the lens state flips between
 * 1 (back) and 0 (front). 12: a Function1 (on completion) that clears the state in second.
 */
public final class StateCallback extends kotlin.jvm.internal.Lambda<Object>
        implements vb.a_2, vb.c_2, kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;
    public final Object second;

    public StateCallback(Object state, int kind) {
        this(state, kind, null);
    }

    public StateCallback(Object state, int kind, Object second) {
        // Arity 1 only for kind 12, the one Function1 use; other kinds act as Function0.
        super(kind == 12 ? 1 : 0);
        this.state = state;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object j() {
        if (kind == 4) {
            c1.b1_2 lens = (c1.b1_2) state;
            // Any value other than 0 becomes 0, so the lens only ever holds 0 or 1 after a flip.
            lens.setValue(((Number) lens.getValue()).intValue() == 0 ? 1 : 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return j();
    }

    @Override
    public final Object z(Object argument) {
        // If second is not a c1.b1_2, kind 12 falls through to j, which does nothing unless kind
        // is 4.
        if (kind == 12 && second instanceof c1.b1_2) {
            ((c1.b1_2) second).setValue(null);
        } else {
            j();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        return z(argument);
    }
}
